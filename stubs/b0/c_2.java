// Stand-in for androidx.compose.foundation.shape.CornerSizeKt under its shrunk name: c is CornerSize(dp).
package b0;

import androidx.compose.foundation.shape.CornerSize;

public final class c_2 {
    public static CornerSize c(float size) {
        return new CornerSize(size);
    }
}
