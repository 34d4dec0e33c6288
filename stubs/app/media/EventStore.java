// Stand-in for the measurement library's event store: its host, owner, start time and database (an in-memory SQLite database, as no schema is made here).
package app.media;

import android.database.sqlite.SQLiteDatabase;

public final class EventStore {
    public final MeasurementComponent owner;
    public final MeasurementHost host;
    public final AppConfig.LongValue startTime = new AppConfig.LongValue();
    public boolean initialized;
    private SQLiteDatabase database;

    public EventStore(MeasurementComponent owner) {
        this.owner = owner;
        this.host = owner.host;
    }

    public void initialize() {
        initialized = true;
    }

    public void verifyThread() {
    }

    public void verifyReady() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public SQLiteDatabase getDatabase() {
        if (database == null) {
            database = SQLiteDatabase.create(null);
        }
        return database;
    }
}
