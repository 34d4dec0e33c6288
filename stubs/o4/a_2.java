// Stand-in for androidx.paging.compose.LazyPagingItems under its shrunk name: d is itemSnapshotList, e is loadState, both seen under paging-common's shrunk names.
package o4;

import androidx.paging.compose.LazyPagingItems;
import kotlinx.coroutines.flow.Flow;

public class a_2<T> extends LazyPagingItems<T> {
    public a_2(Flow flow) {
        super(flow);
    }

    public n4.ItemSnapshotListView d() {
        return new n4.ItemSnapshotListView(getItemSnapshotList());
    }

    public n4.CombinedLoadStatesView e() {
        return new n4.CombinedLoadStatesView(getLoadState());
    }
}
