// Stand-in for androidx.compose.material.SurfaceKt under a readable name in a shrunk package (a is Surface, also under its real name).
package e0;

public final class SurfaceKt extends l4_2 {
    public static void Surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor,
            androidx.compose.foundation.BorderStroke border, float elevation, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, mask);
    }
}
