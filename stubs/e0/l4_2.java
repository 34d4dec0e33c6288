// Stand-in for androidx.compose.material.SurfaceKt under its shrunk name: a is Surface (colours as packed Longs, elevation in dp).
package e0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public class l4_2 {
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border, float elevation, Function2 content,
            Composer composer, int changed, int mask) {
        ComponentsKt.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }
}
