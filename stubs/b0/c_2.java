// Stand-in for androidx.compose.foundation.shape.CornerSizeKt under its shrunk name: c is CornerSize(dp); s is a merged coerceIn.
package b0;

import androidx.compose.foundation.shape.CornerSize;

public final class c_2 {
    public static CornerSize c(float size) {
        return new CornerSize(size);
    }

    /** coerceIn: the value kept within min and max. */
    public static double s(double value, float min, float max) {
        // Min above max does not throw here, unlike Kotlin's coerceIn.
        return Math.max(min, Math.min(max, value));
    }
}
