// Stand-in for androidx.sqlite's FrameworkSQLiteStatement: a compiled android.database.sqlite statement.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteStatement;

/**
 * Lacks the androidx statement's execute and simpleQueryFor methods.
 */
class FrameworkSQLiteStatement extends FrameworkSQLiteProgram implements x4.SupportSQLiteStatement {
    private final SQLiteStatement delegate;

    FrameworkSQLiteStatement(SQLiteStatement delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return delegate.executeInsert();
    }
}
