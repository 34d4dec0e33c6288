// Stand-in for Room's RoomDatabase: the base of the generated database, its transactions and queries over the open helper (e createOpenHelper, d createInvalidationTracker, f getAutoMigrations, l getRequiredAutoMigrationSpecs, m getRequiredTypeConverters, s internalInitInvalidationTracker).
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Base of the generated database: it opens the database through the helper and sends transactions
 * and queries to the writable database. Unlike Room, it has no way to allow main-thread queries,
 * and its builder offers no options.
 */
public abstract class RoomDatabase implements t4.RoomDatabase {
    protected volatile SupportSQLiteDatabase mDatabase;
    protected List<Callback> mCallbacks;
    private final InvalidationTracker invalidationTracker;
    private SupportSQLiteOpenHelper openHelper;

    public RoomDatabase() {
        invalidationTracker = d();
    }

    public void init(DatabaseConfiguration configuration) {
        for (Migration migration : f(new HashMap<>())) {
            configuration.migrationContainer.add(migration);
        }
        openHelper = e(configuration);
    }

    protected abstract SupportSQLiteOpenHelper e(DatabaseConfiguration configuration);

    protected abstract InvalidationTracker d();

    public List<Migration> f(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public Set<Class<? extends AutoMigrationSpec>> l() {
        return Collections.emptySet();
    }

    protected Map<Class<?>, List<Class<?>>> m() {
        return Collections.emptyMap();
    }

    protected void s(SupportSQLiteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    @Override
    public void assertNotMainThread() {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    @Override
    public void beginTransaction() {
        assertNotMainThread();
        openHelper.getWritableDatabase().beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    /** Once the outermost transaction ends, the observers of the tables it changed are told. */
    @Override
    public void endTransaction() {
        SupportSQLiteDatabase db = openHelper.getWritableDatabase();
        db.endTransaction();
        // Refreshes the tracker at once on this thread, where Room schedules the refresh
        // asynchronously.
        if (!db.inTransaction()) {
            invalidationTracker.refresh(db);
        }
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().compileStatement(sql);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) {
        assertNotMainThread();
        return openHelper.getWritableDatabase().query(query, signal);
    }

    public abstract static class Callback {
        public void onCreate(SupportSQLiteDatabase db) {
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }
    }

    /** The migrations known to a database, by the version each starts from. */
    public static class MigrationContainer {
        private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

        void add(Migration migration) {
            migrations.computeIfAbsent(migration.startVersion, start -> new TreeMap<>()).put(migration.endVersion, migration);
        }

        /** The migrations that lead up from start to end, taking the longest step each time; null when there is no way. */
        List<Migration> findMigrationPath(int start, int end) {
            List<Migration> path = new ArrayList<>();
            // A downgrade, where start is above end, gives an empty path here, where Room would
            // look for migrations leading down.
            while (start < end) {
                TreeMap<Integer, Migration> steps = migrations.get(start);
                Integer next = steps == null ? null : steps.floorKey(end);
                if (next == null || next <= start) {
                    return null;
                }
                path.add(steps.get(next));
                start = next;
            }
            return path;
        }
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** Makes the generated implementation, which Room's compiler names after the database class with "_Impl". */
        public T build() {
            T database;
            try {
                // For a nested database class this looks for Outer$Inner_Impl, where Room looks
                // for Outer_Inner_Impl.
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            database.init(new DatabaseConfiguration(context, name, new MigrationContainer()));
            return database;
        }
    }
}
