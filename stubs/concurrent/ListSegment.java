// Stand-in for kotlinx.coroutines' internal Segment: a numbered segment of a linked list of segments, with its slot count.
package concurrent;

public abstract class ListSegment<S extends ListSegment<S>> {
    public final long id;

    /**
     * prev and pointers are dropped here, but kotlinx.coroutines' Segment keeps them.
     */
    public ListSegment(long id, S prev, int pointers) {
        this.id = id;
    }

    public abstract int getSize();
}
