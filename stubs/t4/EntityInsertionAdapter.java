// Stand-in for Room's EntityInsertionAdapter: binds an entity on the shared insert statement and runs it (b its SQL, bind or d binds, e inserts).
package t4;

import x4.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    /** Generated adapters override bind or, under its shrunk name, d. */
    public void bind(SupportSQLiteStatement statement, T entity) {
        d(statement, entity);
    }

    public void d(SupportSQLiteStatement statement, T entity) {
        throw new AbstractMethodError("bind");
    }

    public void e(T entity) {
        SupportSQLiteStatement statement = a();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
