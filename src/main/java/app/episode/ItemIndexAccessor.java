package app.episode;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content-type lookup for the lazy list; every item reports null.
 */
public final class ItemIndexAccessor extends Lambda implements Function1 {
    public final List $items;

    public ItemIndexAccessor(List list) {
        super(1);
        this.$items = list;
    }

    // Reads the item at the index and reports no content type for it.
    @Override
    public Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list throws here, even though the value is discarded.
        this.$items.get(index);
        return null;
    }
}
