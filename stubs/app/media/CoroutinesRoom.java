// Stand-in for Room's CoroutinesRoom under the name the DAOs call (c is createFlow).
package app.media;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    public static <R> Flow<R> c(t4.RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return androidx.room.CoroutinesRoom.createFlow((androidx.room.RoomDatabase) db, inTransaction, tableNames, callable);
    }
}
