// Stand-in for Room's RoomSQLiteQuery: a query and the values bound to it (acquire or f make one, bindString or q and m0 bind, i releases it).
package t4;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class RoomSQLiteQuery implements SupportSQLiteQuery {
    private final String sql;
    private final String[] values;

    private RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.values = new String[argCount];
    }

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public static RoomSQLiteQuery f(String sql, int argCount) {
        return acquire(sql, argCount);
    }

    public void bindString(int index, String value) {
        values[index - 1] = value;
    }

    public void q(int index, String value) {
        bindString(index, value);
    }

    public void m0(int index) {
        values[index - 1] = null;
    }

    /** release: there is no pool of queries here, so nothing is given back. */
    public void i() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SupportSQLiteProgram program) {
        // Binds only strings and nulls; Room's query also binds longs, doubles and blobs.
        for (int i = 0; i < values.length; i++) {
            if (values[i] == null) {
                program.bindNull(i + 1);
            } else {
                program.bindString(i + 1, values[i]);
            }
        }
    }
}
