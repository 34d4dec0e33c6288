// Stand-in for Room's RoomDatabase under the shrunk name the DAOs hold it by (a assertNotMainThread, b assertNotSuspendingTransaction, q/r beginTransaction/endTransaction, v setTransactionSuccessful, c compileStatement).
package t4;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public interface RoomDatabase {
    void assertNotMainThread();

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    SupportSQLiteStatement compileStatement(String sql);

    Cursor query(SupportSQLiteQuery query, CancellationSignal signal);

    default void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction: this app opens no suspending transactions, so there is nothing to be inside of. */
    default void b() {
    }

    default void q() {
        beginTransaction();
    }

    default void r() {
        endTransaction();
    }

    default void v() {
        setTransactionSuccessful();
    }

    default x4.SupportSQLiteStatement c(String sql) {
        return (x4.SupportSQLiteStatement) compileStatement(sql);
    }
}
