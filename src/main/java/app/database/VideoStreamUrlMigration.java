/*
 * Migration from schema version 1 to 2 that adds a nullable streamUrl TEXT column, defaulting to
 * NULL, to databasevideo.
 */
package app.database;

import u4.Migration;
import x4.SupportSQLiteDatabase;

public class VideoStreamUrlMigration extends Migration {
    public VideoStreamUrlMigration() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        database.p("ALTER TABLE `databasevideo` ADD COLUMN `streamUrl` TEXT DEFAULT NULL");
    }
}
