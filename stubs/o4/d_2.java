// Stand-in for the item content of paging-compose's itemsIndexed under its shrunk name: each index of the list shows its paged item.
package o4;

import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class d_2 implements Function4<Object, Object, Object, Object, Object> {
    private final Function5 itemContent;
    private final LazyPagingItems items;

    public d_2(Function5 itemContent, LazyPagingItems items) {
        this.itemContent = itemContent;
        this.items = items;
    }

    /** The scope's and the index's change bits go on; the item's are left for the content to find out. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return itemContent.invoke(scope, index, items.get((Integer) index), composer, (Integer) changed & 0x7e);
    }
}
