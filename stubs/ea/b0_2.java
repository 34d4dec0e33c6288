// Stand-in for a shrunk holder that merged members of several libraries; here, Compose Foundation's modifiers and Spacer (sizes in dp, colours as packed Longs): L clip, E background(brush), G background(colour), D aspectRatio, m0/n0/o0/p0/q0 padding, e PaddingValues, i Spacer.
package ea;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;

public class b0_2 {
    /** clip */
    public static r0.Modifier L(Modifier modifier, Shape shape) {
        return (r0.Modifier) DrawKt.clip(modifier, shape);
    }

    /** background(brush) with defaults: bit 2 of mask takes the rectangle, bit 4 full alpha. */
    public static r0.Modifier E(Modifier modifier, Brush brush, Shape shape, float alpha, int mask) {
        return (r0.Modifier) BackgroundKt.background(modifier, brush, (mask & 2) != 0 ? RectangleShape.INSTANCE : shape, (mask & 4) != 0 ? 1f : alpha);
    }

    /** background(colour) with defaults: bit 2 of mask takes the rectangle. */
    public static r0.Modifier G(Modifier modifier, long color, Shape shape, int mask) {
        return (r0.Modifier) BackgroundKt.background(modifier, color, (mask & 2) != 0 ? RectangleShape.INSTANCE : shape);
    }

    /** aspectRatio with defaults: bit 2 of mask takes matchHeightConstraintsFirst = false. */
    public static r0.Modifier D(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int mask) {
        return (r0.Modifier) AspectRatioKt.aspectRatio(modifier, ratio, (mask & 2) == 0 && matchHeightConstraintsFirst);
    }

    /** padding(all) */
    public static r0.Modifier m0(Modifier modifier, float all) {
        return (r0.Modifier) PaddingKt.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static r0.Modifier n0(Modifier modifier, float horizontal, float vertical) {
        return (r0.Modifier) PaddingKt.padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 of mask takes 0 horizontally, bit 2 vertically. */
    public static r0.Modifier o0(Modifier modifier, float horizontal, float vertical, int mask) {
        return n0(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static r0.Modifier p0(Modifier modifier, float start, float top, float end, float bottom) {
        return (r0.Modifier) PaddingKt.padding(modifier, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: bit i of mask takes 0 for side i (start, top, end, bottom). */
    public static r0.Modifier q0(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return p0(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues(all) */
    public static v.z0_2 e(float all) {
        return (v.z0_2) PaddingKt.PaddingValues(all);
    }

    /** Spacer */
    public static void i(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
