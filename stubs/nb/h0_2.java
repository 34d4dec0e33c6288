// Stand-in for Guava's RegularImmutableList under its shrunk name (H is the empty list, G its size).
package nb;

import com.google.common.collect.ImmutableList;

public final class h0_2<E> extends s_2<E> {
    public static final s_2<Object> H = new h0_2<>(ImmutableList.of());

    public final int G;

    h0_2(ImmutableList<E> list) {
        super(list);
        this.G = list.size();
    }
}
