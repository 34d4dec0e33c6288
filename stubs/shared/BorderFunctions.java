// Stand-in for Compose Foundation's BorderStroke(width, color) under a made-up holder name, as ea.y_2.c (width in dp, colour as a packed Long).
package shared;

import androidx.compose.foundation.BorderStroke;

public final class BorderFunctions {
    public static BorderStroke BorderStroke(float width, long color) {
        return (BorderStroke) ea.y_2.c(width, color);
    }
}
