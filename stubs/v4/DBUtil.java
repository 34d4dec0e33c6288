// Stand-in for Room's DBUtil: runs a query on the database (query, and a under its shrunk name).
package v4;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;

import t4.RoomDatabase;

public final class DBUtil {
    private DBUtil() {
    }

    /** The app never asks for a copied cursor; maybeCopy is taken and dropped. */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        return db.query(query, signal);
    }

    public static Cursor a(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        return query(db, query, maybeCopy, signal);
    }
}
