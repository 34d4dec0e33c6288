// Stand-in for androidx.compose.material.DividerKt under a made-up name: divider is Divider with its defaults (e0.p0_2.a).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Dividers {
    public static void divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        e0.p0_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
