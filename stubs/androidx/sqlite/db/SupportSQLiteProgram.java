// Stand-in for androidx.sqlite's SupportSQLiteProgram: the values bound to a statement's placeholders, counted from 1.
package androidx.sqlite.db;

public interface SupportSQLiteProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindString(int index, String value);
}
