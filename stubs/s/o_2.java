// Stand-in for androidx.compose.foundation.BorderKt under its shrunk name: b is border with defaults.
package s;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;

public class o_2 {
    /** border with defaults: bit 2 of mask takes the rectangle. */
    public static r0.Modifier b(Modifier modifier, p_2 border, Shape shape, int mask) {
        return (r0.Modifier) BorderKt.border(modifier, (BorderStroke) border, (mask & 2) != 0 ? RectangleShape.INSTANCE : shape);
    }
}
