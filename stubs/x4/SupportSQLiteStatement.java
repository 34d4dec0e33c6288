// Stand-in for androidx.sqlite's SupportSQLiteStatement under its shrunk name (m0 bindNull, q bindString, I bindLong, t executeUpdateDelete).
package x4;

public interface SupportSQLiteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
    default void m0(int index) {
        bindNull(index);
    }

    default void q(int index, String value) {
        bindString(index, value);
    }

    default void I(int index, long value) {
        bindLong(index, value);
    }

    default int t() {
        return executeUpdateDelete();
    }
}
