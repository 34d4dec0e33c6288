// Stand-in plumbing: androidx.paging.ItemSnapshotList seen under its shrunk member (f size).
package n4;

import androidx.paging.ItemSnapshotList;

public final class ItemSnapshotListView {
    private final ItemSnapshotList<?> real;

    public ItemSnapshotListView(ItemSnapshotList<?> real) {
        this.real = real;
    }

    public int f() {
        return real.size();
    }
}
