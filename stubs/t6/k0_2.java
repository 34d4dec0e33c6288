// Stand-in for ExoPlayer 2's ExoPlayerLibraryInfo under its shrunk name: a the registered modules, b their names joined.
package t6;

import java.util.HashSet;

public final class k0_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "goog.exo.core";

    static {
        a.add("goog.exo.core");
    }
}
