// Stand-in for the default content type of androidx.compose.foundation.lazy.grid.LazyGridScope's items, under its shrunk name: D gives null for every index.
package x;

import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function1<Object, Object> {
    public static final o0_2 D = new o0_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
