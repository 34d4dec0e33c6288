// Stand-in for kotlin.collections.CollectionsKt under its shrunk name and members.
package je;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    /** plus(Collection, Iterable) */
    public static <T> List<T> m1(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** joinToString with defaults: bit i of mask takes the default of parameter i + 1. */
    public static <T> String c1(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask) {
        return CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit,
                (mask & 16) != 0 ? "..." : truncated,
                (mask & 32) != 0 ? null : transform);
    }

    /** first(List) */
    public static <T> T V0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** first(Iterable) */
    public static <T> T U0(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** toList(Iterable) */
    public static <T> List<T> T0(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
