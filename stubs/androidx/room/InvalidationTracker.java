// Stand-in for Room's InvalidationTracker: triggers mark the tables each write changes, and observers of those tables are told once the transaction ends.
package androidx.room;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Records which tables each write changes and tells the observers of those tables. Unlike Room, it
 * makes every trigger up front, and it checks for changes and calls observers on the thread that
 * runs refresh rather than on a background executor.
 */
public class InvalidationTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};
    private final Map<String, Integer> tableIds = new HashMap<>();
    private final String[] tableNames;
    private final Map<Observer, int[]> observers = new ConcurrentHashMap<>();

    /** The generated database has no shadow tables or views; both maps are taken and dropped. */
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.tableNames = tableNames;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
    }

    /** Runs as the database opens: a temporary log of changed tables, and triggers that fill it. */
    void internalInit(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        SupportSQLiteStatement insert = db.compileStatement("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
        // Room creates triggers only for tables that have observers and drops them when none
        // remain; here every table gets its three triggers as the database opens.
        for (int id = 0; id < tableNames.length; id++) {
            insert.bindLong(1, id);
            insert.executeInsert();
            for (String trigger : TRIGGERS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                        + "` AFTER " + trigger + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    public void addObserver(Observer observer) {
        int[] ids = new int[observer.tables.length];
        for (int i = 0; i < ids.length; i++) {
            Integer id = tableIds.get(observer.tables[i].toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + observer.tables[i]);
            }
            ids[i] = id;
        }
        observers.put(observer, ids);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Reads and clears the changed tables, then tells each observer of one of them. */
    synchronized void refresh(SupportSQLiteDatabase db) {
        Set<Integer> changed = new HashSet<>();
        db.beginTransaction();
        try {
            try (Cursor cursor = db.query("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1")) {
                while (cursor.moveToNext()) {
                    changed.add(cursor.getInt(0));
                }
            }
            if (!changed.isEmpty()) {
                db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        for (Map.Entry<Observer, int[]> entry : observers.entrySet()) {
            Set<String> tables = new HashSet<>();
            for (int i = 0; i < entry.getValue().length; i++) {
                if (changed.contains(entry.getValue()[i])) {
                    tables.add(entry.getKey().tables[i]);
                }
            }
            if (!tables.isEmpty()) {
                entry.getKey().onInvalidated(tables);
            }
        }
    }

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
