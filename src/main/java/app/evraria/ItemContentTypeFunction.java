/*
 * Maps a list index to a content-type key: it looks up the item at that index and passes it to the
 * supplied function.
 */
package app.evraria;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentTypeFunction extends Lambda<Object> implements Function1<Integer, Object> {
    public final Function1 $contentType;
    public final List $items;

    public ItemContentTypeFunction(Function1 function1, List list) {
        super(1);
        this.$contentType = function1;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Integer index) {
        // An index outside the list makes List.get throw before $contentType is called.
        return this.$contentType.invoke(this.$items.get(index.intValue()));
    }
}
