// Stand-in for ExoPlayer 2's Bundleable under a readable name; it is t6.h_2, and Creator (fromBundle) is t6.h_2.a_2 (g).
package player;

import android.os.Bundle;

public interface Bundleable extends t6.h_2 {
    interface Creator<T> extends t6.h_2.a_2 {
        Bundleable fromBundle(Bundle bundle);

        @Override
        default t6.h_2 g(Bundle bundle) {
            return fromBundle(bundle);
        }
    }
}
