// Stand-in for androidx.compose.material.MaterialThemeKt under its shrunk name: a is MaterialTheme.
package e0;

import androidx.compose.material.Colors;
import androidx.compose.material.Shapes;
import androidx.compose.material.ThemeKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c2_2 {
    public static void a(Colors colors, Typography typography, Shapes shapes, Function2 content, Composer composer, int changed, int mask) {
        ThemeKt.MaterialTheme(colors, typography, shapes, content, composer, changed, mask);
    }
}
