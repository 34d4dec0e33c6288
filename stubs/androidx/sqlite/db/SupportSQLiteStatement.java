// Stand-in for androidx.sqlite's SupportSQLiteStatement: a compiled write statement.
package androidx.sqlite.db;

public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    int executeUpdateDelete();

    long executeInsert();
}
