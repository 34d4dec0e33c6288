// Stand-in for a shrunk holder that merged members of several libraries; here, kotlin.collections.MapsKt's (Q mapOf) and Compose UI's shadow (i0).
package d2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class a_2 {
    /** shadow with defaults (elevation in dp): the shape defaults to a rectangle and clipping follows the elevation. */
    public static r0.Modifier i0(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, boolean clip, long ambientColor, long spotColor, int mask) {
        androidx.compose.ui.graphics.Shape resolved = (mask & 2) != 0 ? androidx.compose.ui.graphics.RectangleShape.INSTANCE : shape;
        // ambientColor and spotColor are dropped here, but Compose's shadow applies them.
        return (r0.Modifier) androidx.compose.ui.draw.DrawKt.shadow(modifier, elevation, resolved, (mask & 4) != 0 ? elevation > 0 : clip);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> Q(ie.g_2<K, V> pair) {
        return MapsKt.mapOf(new Pair<>(pair.D, pair.E));
    }
}
