// Stand-in for androidx.sqlite's SupportSQLiteDatabase (p is execSQL, T is query).
package androidx.sqlite.db;

import android.database.Cursor;
import android.os.CancellationSignal;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    Cursor query(String sql);

    Cursor query(SupportSQLiteQuery query, CancellationSignal signal);

    SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    default void p(String sql) {
        execSQL(sql);
    }

    default Cursor T(String sql) {
        return query(sql);
    }
}
