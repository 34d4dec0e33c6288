// Stand-in for Guava's ImmutableList under a readable name; it is nb.s_2, which hands on to the served one.
package collect;

public class ImmutableList<E> extends nb.s_2<E> {
    public ImmutableList(com.google.common.collect.ImmutableList<E> list) {
        super(list);
    }
}
