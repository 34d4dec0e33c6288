// Stand-in for Guava's RegularImmutableList under a readable name: EMPTY is the empty list.
package collect;

public final class RegularImmutableList<E> extends ImmutableList<E> {
    public static final ImmutableList<Object> EMPTY = new RegularImmutableList<>(com.google.common.collect.ImmutableList.of());

    RegularImmutableList(com.google.common.collect.ImmutableList<E> list) {
        super(list);
    }
}
