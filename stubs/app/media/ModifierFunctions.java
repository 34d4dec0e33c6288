// Stand-in for Compose Foundation's padding, background and Spacer under a made-up holder name; hands on to ea.b0_2 (sizes in dp).
package app.media;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

public final class ModifierFunctions {
    /** padding(horizontal, vertical) with defaults: bit 1 of mask takes 0 horizontally, bit 2 vertically. */
    public static r0.Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return ea.b0_2.o0(modifier, horizontal, vertical, mask);
    }

    public static r0.Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ea.b0_2.n0(modifier, horizontal, vertical);
    }

    /** background(brush) with defaults, as ea.b0_2.E. */
    public static r0.Modifier background(Modifier modifier, Brush brush, Shape shape, float alpha, int mask) {
        return ea.b0_2.E(modifier, brush, shape, alpha, mask);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        ea.b0_2.i(modifier, composer, changed);
    }
}
