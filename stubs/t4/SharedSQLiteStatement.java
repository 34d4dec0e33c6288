// Stand-in for Room's SharedSQLiteStatement: one compiled statement, reused while no other caller holds it (a acquire, release or c give it back, b its SQL).
package t4;

import java.util.concurrent.atomic.AtomicBoolean;

import x4.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String b();

    public SupportSQLiteStatement a() {
        database.assertNotMainThread();
        if (!inUse.compareAndSet(false, true)) {
            return database.c(b());
        }
        if (statement == null) {
            statement = database.c(b());
        }
        return statement;
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) {
            inUse.set(false);
        }
    }

    public void c(SupportSQLiteStatement released) {
        release(released);
    }
}
