// Stand-in for Accompanist's Modifier.placeholder under its shrunk name: a (with its defaults mask) gives the modifier back unchanged, since the placeholder is only drawn.
package c6;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class e_2 {
    public static r0.Modifier a(Modifier modifier, boolean visible, long color, Shape shape, b6.b_2 highlight, Object placeholderFadeTransitionSpec,
            Object contentFadeTransitionSpec, int mask) {
        return (r0.Modifier) modifier;
    }
}
