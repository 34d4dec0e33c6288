// Stand-in for Guava's ImmutableCollection under its shrunk name: the supertype of the shrunk ImmutableList.
package nb;

import java.util.AbstractList;

public abstract class q_2<E> extends AbstractList<E> {
}
