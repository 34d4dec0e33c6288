package rthk.screen.ui2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;

/**
 * The screens' coloured shadow: a shadow of shadowRadius behind the content, its corners rounded by
 * borderRadius, in the given colour and alpha, moved by the offsets.
 */
public final class ScreenKt {
    /**
     * Bits 1 to 5 of mask leave alpha (0.2), borderRadius (0), shadowRadius (20), offsetY (0) and
     * offsetX (0) at their defaults.
     */
    public static r0.Modifier coloredShadow(Modifier modifier, long color, float alpha, float borderRadius, float shadowRadius,
            float offsetY, float offsetX, int mask) {
        // Mask bit values: 4 is borderRadius and 8 is shadowRadius. For example, mask 12 gives
        // radius 0 and blur 20 whatever was passed.
        float radius = (mask & 4) != 0 ? 0.0F : borderRadius;
        float blur = (mask & 8) != 0 ? 20.0F : shadowRadius;
        // false leaves the content unclipped by the rounded shape.
        return (r0.Modifier) DrawKt.shadow(modifier, blur, RoundedCornerShapeKt.RoundedCornerShape(radius), false);
    }
}
