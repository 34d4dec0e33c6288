// Stand-in for Room's InvalidationTracker under the name androidx.activity.c_2 uses: whether it is active, and its tables' flags and pending sync.
package database;

public class TableTracker {
    public boolean active;
    public final TableStates tableStates = new TableStates();

    public static final class TableStates {
        public final boolean[] flags = new boolean[0];
        public boolean pendingSync;
    }
}
