// Stand-in for Room's InvalidationTracker under the name androidx.activity.c_2 uses: whether it is active, and its tables' flags and pending sync.
package database;

public class TableTracker {
    public boolean active;
    public final TableStates tableStates = new TableStates(0);

    public static final class TableStates {
        public final boolean[] flags;
        public boolean pendingSync;

        public TableStates(int tableCount) {
            flags = new boolean[tableCount];
        }
    }
}
