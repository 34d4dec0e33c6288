// Stand-in for androidx.compose.material.IconKt under a readable name in a shrunk package (Icon, the tint as a packed Long).
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        x1_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
