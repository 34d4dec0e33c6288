// Stand-in for ExoPlayer 2's BundleableUtil under its shrunk name: a makes each bundle of a list into a value with the creator.
package q8;

import android.os.Bundle;

import java.util.List;

public final class b_2 {
    public static nb.q_2 a(t6.h_2.a_2 creator, List<Bundle> bundles) {
        return t6.r1_2.b(creator, bundles);
    }
}
