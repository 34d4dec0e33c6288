/*
 * Wraps a list as an index function. The typed m reads the element at the given index, discards it
 * and returns null; an index outside the list makes List.get throw.
 */
package app.velmelia;

import java.util.List;

import ue.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    public final List $items;

    public ItemAccessor(List list) {
        super(1);
        this.$items = list;
    }

    public final Object m(int index) {
        this.$items.get(index);
        return null;
    }

    public Object m(Object obj) {
        return m(((Number) obj).intValue());
    }
}
