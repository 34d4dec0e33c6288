package typesystem;

import java.util.ArrayList;

public final class ElementList extends ArrayList<Element> implements ElementCollection {

    /**
     * Creates an empty list with the ability to add a specific number of elements without requiring
     * to re-allocate the list internal array.
     * If more than [initialCapacity] elements are added to the list, the internal array will grow.
     */
    public ElementList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public final boolean contains(Object element) {
        // Arguments that are not Element can never be stored here, so the lookup is skipped and
        // reports not found.
        if (!(element instanceof Element)) {
            return false;
        }

        return super.contains((Element)element);
    }

    @Override
    public final int indexOf(Object element) {
        // Non-Element arguments yield -1, matching the List contract for an absent element.
        if (!(element instanceof Element)) {
            return -1;
        }

        return super.indexOf((Element)element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Element)) {
            return -1;
        }

        return super.lastIndexOf((Element)element);
    }

    @Override
    public final boolean remove(Object element) {
        // Removing a non-Element leaves the list unchanged and reports false rather than reaching
        // the superclass.
        if (!(element instanceof Element)) {
            return false;
        }

        return super.remove((Element)element);
    }

}
