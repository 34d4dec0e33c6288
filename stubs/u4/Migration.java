// Stand-in for Room's Migration under the shrunk name the app's migration extends; its migrate takes the shrunk database type.
package u4;

public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(x4.SupportSQLiteDatabase database);

    @Override
    public void migrate(androidx.sqlite.db.SupportSQLiteDatabase database) {
        migrate((x4.SupportSQLiteDatabase) database);
    }
}
