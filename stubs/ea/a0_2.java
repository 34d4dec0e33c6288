// Stand-in for a shrunk holder that merged members of several libraries; here, kotlin.collections.CollectionsKt's, hilt-android's Contexts.getApplication (M) and the ui-util packInts (d).
package ea;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class a0_2 {
    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> Y(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** packInts: the first value in the high 32 bits, the second in the low ones. */
    public static long d(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** throwIndexOverflow */
    public static void u0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** hilt-android's Contexts.getApplication: the application a context belongs to. */
    public static android.app.Application M(android.content.Context context) {
        if (context instanceof android.app.Application) {
            return (android.app.Application) context;
        }
        android.content.Context unwrapped = context;
        while (unwrapped instanceof android.content.ContextWrapper) {
            unwrapped = ((android.content.ContextWrapper) unwrapped).getBaseContext();
            if (unwrapped instanceof android.app.Application) {
                return (android.app.Application) unwrapped;
            }
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
