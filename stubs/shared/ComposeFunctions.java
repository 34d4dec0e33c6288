// Stand-in for Compose Foundation's modifiers and Spacer under a made-up holder name, as the shrunk holder ea.b0_2: clip, aspectRatio and background with defaults, padding, Spacer.
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class ComposeFunctions {
    public static r0.Modifier clip(Modifier modifier, Shape shape) {
        return ea.b0_2.L(modifier, shape);
    }

    public static r0.Modifier aspectRatio$default(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return ea.b0_2.D(modifier, ratio, matchHeightConstraintsFirst, mask);
    }

    public static r0.Modifier background$default(Modifier modifier, Brush brush, Shape shape, float alpha, int mask) {
        return ea.b0_2.E(modifier, brush, shape, alpha, mask);
    }

    public static r0.Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ea.b0_2.p0(modifier, start, top, end, bottom);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        ea.b0_2.i(modifier, composer, changed);
    }
}
