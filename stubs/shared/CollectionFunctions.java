// Stand-in for kotlin.collections' listOf under a made-up holder name, as ea.a0_2.Y.
package shared;

import java.util.List;

public final class CollectionFunctions {
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ea.a0_2.Y(elements);
    }
}
