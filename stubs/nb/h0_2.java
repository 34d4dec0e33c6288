// Stand-in for Guava's RegularImmutableList under its shrunk name (H is the empty list).
package nb;

import com.google.common.collect.ImmutableList;

public final class h0_2<E> extends s_2<E> {
    public static final s_2<Object> H = new h0_2<>(ImmutableList.of());

    h0_2(ImmutableList<E> list) {
        super(list);
    }
}
