// Stand-in for Guava's ImmutableList under its shrunk name; hands on to the served ImmutableList (of copies a list, E is the empty iterator).
package nb;

import com.google.common.collect.ImmutableList;

import java.util.List;

public abstract class s_2<E> extends q_2<E> {
    public static final a_2<Object> E = new a_2<Object>() {
    };

    private final ImmutableList<E> list;

    protected s_2(ImmutableList<E> list) {
        this.list = list;
    }

    public static <E> s_2<E> of(List<E> elements) {
        return new h0_2<>(ImmutableList.copyOf(elements));
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
