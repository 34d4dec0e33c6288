/*
 * Given an index, reads that element from the captured list, ignores it and always returns null.
 * An index outside the list fails in get before null is reached.
 */
package app.epg;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemIndexLookup extends Lambda implements Function1 {
    public final List $items;

    @Override
    public Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.$items.get(index);
        return null;
    }

    public ItemIndexLookup(List list) {
        super(1);
        this.$items = list;
    }
}
