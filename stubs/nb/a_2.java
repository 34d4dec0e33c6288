// Stand-in for Guava's UnmodifiableListIterator under its shrunk name: only its type is named.
package nb;

public abstract class a_2<E> {
}
