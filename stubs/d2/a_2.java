// Stand-in for a shrunk holder that merged members of several libraries; here, kotlin.collections.MapsKt's.
package d2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class a_2 {
    /** mapOf(pair) */
    public static <K, V> Map<K, V> Q(ie.g_2<K, V> pair) {
        return MapsKt.mapOf(new Pair<>(pair.D, pair.E));
    }
}
