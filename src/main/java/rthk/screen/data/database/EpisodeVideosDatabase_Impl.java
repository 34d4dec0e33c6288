/*
 * Room database implementation holding three tables: downloaded videos, bookmarked episodes and
 * subscribed programs. e(config) wraps an open-helper delegate in a FrameworkSQLiteOpenHelper. The
 * delegate writes the schema and an identity row on creation, notifies registered callbacks on
 * create and open, drops room_fts_content_sync_ triggers, and validates each table against its
 * expected columns. d() tracks changes to the same three table names, and f() supplies
 * VideoStreamUrlMigration. Each DAO getter lazily creates one implementation bound to this
 * database.
 */
package rthk.screen.data.database;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.BookmarkDao;
import app.database.DownloadVideoDao;
import app.database.SubscribedProgramDao;

public final class EpisodeVideosDatabase_Impl extends EpisodeVideosDatabase {

    /**
     * Each DAO is built on first request and cached here. volatile lets the unlocked null check in
     * the getters see an instance published by another thread inside the synchronized block.
     */
    private volatile BookmarkDao _bookmarkedDao;
    private volatile SubscribedProgramDao _subscribeProgDao;
    private volatile DownloadVideoDao _videoDao;

    // Builds the open helper that creates, opens, migrates and validates the three tables.
    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper e(androidx.room.DatabaseConfiguration config) {
        // The delegate is given 2 as the schema version. The first hash string passed after the
        // delegate is the same value written into room_master_table below, so the two must change
        // together.
        androidx.room.RoomOpenHelper _openHelper = new androidx.room.RoomOpenHelper(config, new androidx.room.RoomOpenHelper.Delegate(2) {
            @Override
            public void a(androidx.sqlite.db.SupportSQLiteDatabase db) {
                // Downloaded videos, one row per downloadId. Only date, downloadedByte and
                // streamUrl may be NULL, and they are also the nullable columns in the expected
                // description in f. IF NOT EXISTS keeps the statement harmless on a file that
                // already has the table.
                db.p("CREATE TABLE IF NOT EXISTS `databasevideo` (`downloadId` TEXT NOT NULL, `episodeId` TEXT NOT NULL, `programId` TEXT NOT NULL, `programName` TEXT NOT NULL, `episodeName` TEXT NOT NULL, `image` TEXT NOT NULL, `shareLink` TEXT NOT NULL, `filepath` TEXT NOT NULL, `date` INTEGER, `totalByte` INTEGER NOT NULL, `downloadedByte` INTEGER, `isStopped` INTEGER NOT NULL, `streamUrl` TEXT, PRIMARY KEY(`downloadId`))");
                // Bookmarks are keyed by episodeId, so the same episode cannot hold two rows.
                // downloadVideoLink is the only nullable column.
                db.p("CREATE TABLE IF NOT EXISTS `DatabaseBookmarkedEpisode` (`episodeId` TEXT NOT NULL, `programId` TEXT NOT NULL, `programName` TEXT NOT NULL, `episodeName` TEXT NOT NULL, `episodeImageSmall` TEXT NOT NULL, `downloadVideoLink` TEXT, `shareLink` TEXT NOT NULL, `date` INTEGER NOT NULL, PRIMARY KEY(`episodeId`))");
                // One row per programId, with a required lastSeenTime.
                db.p("CREATE TABLE IF NOT EXISTS `DatabaseSubscribeProgram` (`programId` TEXT NOT NULL, `lastSeenTime` INTEGER NOT NULL, PRIMARY KEY(`programId`))");
                // room_master_table keeps a single row, id 42, holding the identity hash. INSERT
                // OR REPLACE overwrites that row instead of failing when it already exists.
                db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a459daec29792883dd624f47bd47cf00')");
            }

            @Override
            public void b(androidx.sqlite.db.SupportSQLiteDatabase db) {
                // The list is read once into a local and null-checked, because no callbacks may
                // have been registered. Each callback then gets onCreate with the new database, in
                // list order.
                List<androidx.room.RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        _callbacks.get(_i).onCreate(db);
                    }
                }
            }

            @Override
            public void c(androidx.sqlite.db.SupportSQLiteDatabase db) {
                // mDatabase is assigned before s(db) and before any onOpen callback, so code run
                // from those calls already sees the opened database.
                mDatabase = db;
                s(db);
                List<androidx.room.RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
                        _callbacks.get(_i).onOpen(db);
                    }
                }
            }

            @Override
            public void d(androidx.sqlite.db.SupportSQLiteDatabase db) {
            }

            // Drops the FTS content sync triggers before a migration runs.
            @Override
            public void e(androidx.sqlite.db.SupportSQLiteDatabase db) {
                // All trigger names are collected and the cursor is closed in finally before any
                // DROP runs. This way sqlite_master is not altered while it is still being read,
                // and the cursor is released even if reading throws.
                java.util.ArrayList<java.lang.String> _tableNames = new java.util.ArrayList<java.lang.String>();
                android.database.Cursor _cursor = db.T("SELECT name FROM sqlite_master WHERE type = 'trigger'");
                try {
                    while (_cursor.moveToNext()) {
                        _tableNames.add(_cursor.getString(0));
                    }
                } finally {
                    _cursor.close();
                }
                for (String _tableName : _tableNames) {
                    // Only triggers whose names start with room_fts_content_sync_ are dropped;
                    // every other trigger stays.
                    if (_tableName.startsWith("room_fts_content_sync_")) {
                        db.p("DROP TRIGGER IF EXISTS " + _tableName);
                    }
                }
            }

            // Compares the schema found on disk with the one the entities expect.
            @Override
            public androidx.room.RoomOpenHelper.ValidationResult f(androidx.sqlite.db.SupportSQLiteDatabase db) {
                // Each Column is built from name, SQL type, not-null flag and primary-key position
                // (1 for downloadId, 0 for the rest), with no default. These must agree with the
                // CREATE statement above. For example, date is INTEGER without NOT NULL there, so
                // its flag here is false.
                final java.util.HashMap<java.lang.String, androidx.room.util.TableInfo.Column> _columnsDatabasevideo = new java.util.HashMap<java.lang.String, androidx.room.util.TableInfo.Column>(13);
                _columnsDatabasevideo.put("downloadId", new androidx.room.util.TableInfo.Column("downloadId", "TEXT", true, 1, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasevideo.put("episodeId", new androidx.room.util.TableInfo.Column("episodeId", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasevideo.put("programId", new androidx.room.util.TableInfo.Column("programId", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasevideo.put("programName", new androidx.room.util.TableInfo.Column("programName", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasevideo.put("episodeName", new androidx.room.util.TableInfo.Column("episodeName", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasevideo.put("image", new androidx.room.util.TableInfo.Column("image", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasevideo.put("shareLink", new androidx.room.util.TableInfo.Column("shareLink", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasevideo.put("filepath", new androidx.room.util.TableInfo.Column("filepath", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasevideo.put("date", new androidx.room.util.TableInfo.Column("date", "INTEGER", false, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasevideo.put("totalByte", new androidx.room.util.TableInfo.Column("totalByte", "INTEGER", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasevideo.put("downloadedByte", new androidx.room.util.TableInfo.Column("downloadedByte", "INTEGER", false, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasevideo.put("isStopped", new androidx.room.util.TableInfo.Column("isStopped", "INTEGER", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasevideo.put("streamUrl", new androidx.room.util.TableInfo.Column("streamUrl", "TEXT", false, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                // The expected table has no foreign keys and no indices.
                final java.util.HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysDatabasevideo = new java.util.HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final java.util.HashSet<androidx.room.util.TableInfo.Index> _indicesDatabasevideo = new java.util.HashSet<androidx.room.util.TableInfo.Index>(0);
                final androidx.room.util.TableInfo _infoDatabasevideo = new androidx.room.util.TableInfo("databasevideo", _columnsDatabasevideo, _foreignKeysDatabasevideo, _indicesDatabasevideo);
                final androidx.room.util.TableInfo _existingDatabasevideo = androidx.room.util.TableInfo.a(db, "databasevideo");
                // When equals reports a difference from the TableInfo obtained from db, failure is
                // returned at once with both descriptions, and later tables are not checked.
                if (!_infoDatabasevideo.equals(_existingDatabasevideo)) {
                    return new androidx.room.RoomOpenHelper.ValidationResult(false, "databasevideo(rthk.screen.data.database.DatabaseVideo).\n"
                            + " Expected:\n" + _infoDatabasevideo + "\n"
                            + " Found:\n" + _existingDatabasevideo);
                }
                // The same check for bookmarks. episodeId is at primary-key position 1 and only
                // downloadVideoLink is nullable, matching its CREATE statement.
                final java.util.HashMap<java.lang.String, androidx.room.util.TableInfo.Column> _columnsDatabasebookmarkedEpisode = new java.util.HashMap<java.lang.String, androidx.room.util.TableInfo.Column>(8);
                _columnsDatabasebookmarkedEpisode.put("episodeId", new androidx.room.util.TableInfo.Column("episodeId", "TEXT", true, 1, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasebookmarkedEpisode.put("programId", new androidx.room.util.TableInfo.Column("programId", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasebookmarkedEpisode.put("programName", new androidx.room.util.TableInfo.Column("programName", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasebookmarkedEpisode.put("episodeName", new androidx.room.util.TableInfo.Column("episodeName", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasebookmarkedEpisode.put("episodeImageSmall", new androidx.room.util.TableInfo.Column("episodeImageSmall", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasebookmarkedEpisode.put("downloadVideoLink", new androidx.room.util.TableInfo.Column("downloadVideoLink", "TEXT", false, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasebookmarkedEpisode.put("shareLink", new androidx.room.util.TableInfo.Column("shareLink", "TEXT", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasebookmarkedEpisode.put("date", new androidx.room.util.TableInfo.Column("date", "INTEGER", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                final java.util.HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysDatabasebookmarkedEpisode = new java.util.HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final java.util.HashSet<androidx.room.util.TableInfo.Index> _indicesDatabasebookmarkedEpisode = new java.util.HashSet<androidx.room.util.TableInfo.Index>(0);
                final androidx.room.util.TableInfo _infoDatabasebookmarkedEpisode = new androidx.room.util.TableInfo("DatabaseBookmarkedEpisode", _columnsDatabasebookmarkedEpisode, _foreignKeysDatabasebookmarkedEpisode, _indicesDatabasebookmarkedEpisode);
                final androidx.room.util.TableInfo _existingDatabasebookmarkedEpisode = androidx.room.util.TableInfo.a(db, "DatabaseBookmarkedEpisode");
                if (!_infoDatabasebookmarkedEpisode.equals(_existingDatabasebookmarkedEpisode)) {
                    return new androidx.room.RoomOpenHelper.ValidationResult(false, "DatabaseBookmarkedEpisode(rthk.screen.data.database.DatabaseBookmarkedEpisode).\n"
                            + " Expected:\n" + _infoDatabasebookmarkedEpisode + "\n"
                            + " Found:\n" + _existingDatabasebookmarkedEpisode);
                }
                // Two columns, programId as the key and lastSeenTime, both not null.
                final java.util.HashMap<java.lang.String, androidx.room.util.TableInfo.Column> _columnsDatabasesubscribeProgram = new java.util.HashMap<java.lang.String, androidx.room.util.TableInfo.Column>(2);
                _columnsDatabasesubscribeProgram.put("programId", new androidx.room.util.TableInfo.Column("programId", "TEXT", true, 1, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                _columnsDatabasesubscribeProgram.put("lastSeenTime", new androidx.room.util.TableInfo.Column("lastSeenTime", "INTEGER", true, 0, null, androidx.room.util.TableInfo.CREATED_FROM_ENTITY));
                final java.util.HashSet<androidx.room.util.TableInfo.ForeignKey> _foreignKeysDatabasesubscribeProgram = new java.util.HashSet<androidx.room.util.TableInfo.ForeignKey>(0);
                final java.util.HashSet<androidx.room.util.TableInfo.Index> _indicesDatabasesubscribeProgram = new java.util.HashSet<androidx.room.util.TableInfo.Index>(0);
                final androidx.room.util.TableInfo _infoDatabasesubscribeProgram = new androidx.room.util.TableInfo("DatabaseSubscribeProgram", _columnsDatabasesubscribeProgram, _foreignKeysDatabasesubscribeProgram, _indicesDatabasesubscribeProgram);
                final androidx.room.util.TableInfo _existingDatabasesubscribeProgram = androidx.room.util.TableInfo.a(db, "DatabaseSubscribeProgram");
                if (!_infoDatabasesubscribeProgram.equals(_existingDatabasesubscribeProgram)) {
                    return new androidx.room.RoomOpenHelper.ValidationResult(false, "DatabaseSubscribeProgram(rthk.screen.data.database.DatabaseSubscribeProgram).\n"
                            + " Expected:\n" + _infoDatabasesubscribeProgram + "\n"
                            + " Found:\n" + _existingDatabasesubscribeProgram);
                }
                // Reached only when all three tables matched.
                return new androidx.room.RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a459daec29792883dd624f47bd47cf00", "51a2bab1b8651732735614cbfc198337");
        final Context _context = config.b;
        final String _name = config.c;
        // A null context throws IllegalArgumentException before any helper is built. _name is
        // passed on unchecked.
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(_context, _name, _openHelper, false);
    }

    /**
     * Invalidation is tracked for the three tables by name. The maps are empty because there are
     * no shadow tables and no views.
     */
    @Override
    public androidx.room.InvalidationTracker d() {
        final java.util.HashMap<String, String> _shadowTablesMap = new java.util.HashMap<String, String>(0);
        final java.util.HashMap<String, Set<String>> _viewTables = new java.util.HashMap<String, Set<String>>(0);
        return new androidx.room.InvalidationTracker(this, _shadowTablesMap, _viewTables, "databasevideo", "DatabaseBookmarkedEpisode", "DatabaseSubscribeProgram");
    }

    @Override
    public List<androidx.room.migration.Migration> f(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        // The list always holds just VideoStreamUrlMigration, whatever autoMigrationSpecs
        // contains. Arrays.asList makes it fixed-size, so callers cannot add to it.
        return Arrays.asList(
                new app.database.VideoStreamUrlMigration()
        );
    }

    @Override
    public java.util.Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> l() {
        // No auto-migration specs are declared, so each call returns a new empty set.
        return new java.util.HashSet<>();
    }

    @Override
    public java.util.Map<Class<?>, java.util.List<Class<?>>> m() {
        // Each of the three DAO interfaces maps to an empty list of converter classes.
        final java.util.HashMap<Class<?>, java.util.List<Class<?>>> _typeConvertersMap = new java.util.HashMap<Class<?>, java.util.List<Class<?>>>();
        _typeConvertersMap.put(app.database.DownloadVideoDao.class,
                java.util.Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(app.database.BookmarkDao.class,
                java.util.Collections.<Class<?>>emptyList());
        _typeConvertersMap.put(app.database.SubscribedProgramDao.class,
                java.util.Collections.<Class<?>>emptyList());
        return _typeConvertersMap;
    }

    @Override
    public BookmarkDao bookmarkedDao() {
        // Double-checked lazy creation. The common path returns the cached instance without
        // locking. On a null read the method locks this database and checks again, so threads
        // racing on the first call all receive the one BookmarkDaoImpl built inside the lock.
        if (_bookmarkedDao != null) {
            return _bookmarkedDao;
        } else {
            synchronized(this) {
                if(_bookmarkedDao == null) {
                    _bookmarkedDao = new app.database.BookmarkDaoImpl(this);
                }
                return _bookmarkedDao;
            }
        }
    }

    @Override
    public SubscribedProgramDao subscribeProgDao() {
        // Same locking scheme as bookmarkedDao, caching one SubscribedProgramDaoImpl per database
        // instance.
        if (_subscribeProgDao != null) {
            return _subscribeProgDao;
        } else {
            synchronized(this) {
                if(_subscribeProgDao == null) {
                    _subscribeProgDao = new app.database.SubscribedProgramDaoImpl(this);
                }
                return _subscribeProgDao;
            }
        }
    }

    @Override
    public DownloadVideoDao videoDao() {
        // Same scheme again. The declared type is DownloadVideoDao while the cached implementation
        // is VideoDaoImpl.
        if (_videoDao != null) {
            return _videoDao;
        } else {
            synchronized(this) {
                if(_videoDao == null) {
                    _videoDao = new app.database.VideoDaoImpl(this);
                }
                return _videoDao;
            }
        }
    }
}
