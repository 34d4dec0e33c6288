// Stand-in for Room's DatabaseConfiguration (b is the context, c the database name).
package androidx.room;

import android.content.Context;

public class DatabaseConfiguration {
    public final Context b;
    public final String c;
    public final RoomDatabase.MigrationContainer migrationContainer;

    public DatabaseConfiguration(Context context, String name, RoomDatabase.MigrationContainer migrationContainer) {
        this.b = context;
        this.c = name;
        this.migrationContainer = migrationContainer;
    }
}
