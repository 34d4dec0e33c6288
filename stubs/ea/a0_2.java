// Stand-in for a shrunk holder that merged members of several libraries; here, kotlin.collections.CollectionsKt's.
package ea;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class a0_2 {
    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> Y(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void u0() {
        CollectionsKt.throwIndexOverflow();
    }
}
