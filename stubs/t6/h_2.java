// Stand-in for ExoPlayer 2's Bundleable under its shrunk name: a_2 its Creator (g is fromBundle).
package t6;

import android.os.Bundle;

public interface h_2 {
    interface a_2<T extends h_2> {
        h_2 g(Bundle bundle);
    }
}
