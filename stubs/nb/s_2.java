// Stand-in for Guava's ImmutableList under its shrunk name; hands on to the served ImmutableList.
package nb;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public abstract class s_2<E> extends AbstractList<E> {
    private final ImmutableList<E> list;

    protected s_2(ImmutableList<E> list) {
        this.list = list;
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
