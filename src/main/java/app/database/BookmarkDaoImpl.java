/*
 * Implements bookmark storage on the RoomDatabase held in __db. The constructor builds one insert
 * adapter and one shared delete statement, and the methods reuse them. getAll builds a select
 * query and a Callable that maps every row into a BookmarkedEpisode, then hands both to
 * CoroutinesRoom, whose result is returned as the Flow. insert and deleteEpisode each run their
 * write between the same sequence of database calls, with r() in a finally block. deleteEpisode
 * also returns its statement in that finally block.
 */
package app.database;

import android.database.Cursor;

import app.media.CoroutinesRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;
import t4.EntityInsertionAdapter;
import t4.RoomDatabase;
import t4.RoomSQLiteQuery;
import t4.SharedSQLiteStatement;
import v4.CursorUtil;
import v4.DBUtil;
import x4.SupportSQLiteStatement;

public final class BookmarkDaoImpl implements BookmarkDao {
    /**
     * The one database that every statement and query here runs against; the anonymous Callable in
     * getAll reaches it through getDatabase.
     */
    private final RoomDatabase __db;
    /**
     * Built once in the constructor and used by every insert call; its SQL text and binding code
     * are in the anonymous subclass below.
     */
    private final EntityInsertionAdapter<BookmarkedEpisode> __insertionAdapterOfDatabaseBookmarkedEpisode;

    /**
     * Taken from this holder at the start of each deleteEpisode call and released in that call's
     * finally block.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteEps;

    public BookmarkDaoImpl(RoomDatabase database) {
        this.__db = database;
        __insertionAdapterOfDatabaseBookmarkedEpisode = new EntityInsertionAdapter<BookmarkedEpisode>(database) {
            @Override
            public String b() {
                // INSERT OR REPLACE makes a row that conflicts with an existing row on a unique
                // key replace that row instead of failing, so bookmarking the same episode again
                // overwrites its stored fields if episodeId is that key.
                return "INSERT OR REPLACE INTO `DatabaseBookmarkedEpisode` (`episodeId`,`programId`,`programName`,`episodeName`,`episodeImageSmall`,`downloadVideoLink`,`shareLink`,`date`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BookmarkedEpisode value) {
                // Placeholders are 1-based and follow the column list in the SQL above, so
                // positions 1 to 7 are the text fields in that order and 8 is date; a null getter
                // binds SQL NULL instead of calling bindString.
                if (value.getEpisodeId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getEpisodeId());
                }
                if (value.getProgramId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getProgramId());
                }
                if (value.getProgramName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getProgramName());
                }
                if (value.getEpisodeName() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEpisodeName());
                }
                if (value.getEpisodeImageSmall() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getEpisodeImageSmall());
                }
                if (value.getDownloadVideoLink() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getDownloadVideoLink());
                }
                if (value.getShareLink() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getShareLink());
                }
                // date is a primitive long, so it is always bound as a number and never as NULL.
                stmt.bindLong(8, value.getDate());
            }
        };
        __preparedStmtOfDeleteEps = new SharedSQLiteStatement(database) {
            @Override
            public String b() {
                // SQLite matches table names without regard to case, so this lowercase name
                // reaches the same table the insert writes as DatabaseBookmarkedEpisode.
                return "DELETE FROM databasebookmarkedepisode WHERE episodeId = ?";
            }
        };
    }

    @Override
    public Flow<List<BookmarkedEpisode>> getAll() {
        // The query takes no arguments, hence the 0; it is acquired once per getAll call and used
        // by every run of the Callable built below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from databasebookmarkedepisode", 0);
        return CoroutinesRoom.c(this.__db, false, new String[]{"databasebookmarkedepisode"}, new Callable<List<BookmarkedEpisode>>() {
            @Override
            public List<BookmarkedEpisode> call() throws Exception {
                // Each run re-reads the current table contents; the cursor is closed in the
                // finally block even if mapping a row throws.
                final Cursor _cursor = DBUtil.query(BookmarkDaoImpl.getDatabase(BookmarkDaoImpl.this), _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, before the row loop, so
                    // the mapping does not depend on the table's column order.
                    final int _cursorIndexOfEpisodeId = CursorUtil.a(_cursor, "episodeId");
                    final int _cursorIndexOfProgramId = CursorUtil.a(_cursor, "programId");
                    final int _cursorIndexOfProgramName = CursorUtil.a(_cursor, "programName");
                    final int _cursorIndexOfEpisodeName = CursorUtil.a(_cursor, "episodeName");
                    final int _cursorIndexOfEpisodeImageSmall = CursorUtil.a(_cursor, "episodeImageSmall");
                    final int _cursorIndexOfDownloadVideoLink = CursorUtil.a(_cursor, "downloadVideoLink");
                    final int _cursorIndexOfShareLink = CursorUtil.a(_cursor, "shareLink");
                    final int _cursorIndexOfDate = CursorUtil.a(_cursor, "date");
                    // The list is sized to the row count so it does not grow while filling; an
                    // empty table yields an empty list, not null.
                    final List<BookmarkedEpisode> _result = new ArrayList<BookmarkedEpisode>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpEpisodeId;
                        // Each text column is checked for NULL first, and a NULL becomes a null
                        // field instead of a string read from the cursor.
                        if (_cursor.isNull(_cursorIndexOfEpisodeId)) {
                            _tmpEpisodeId = null;
                        } else {
                            _tmpEpisodeId = _cursor.getString(_cursorIndexOfEpisodeId);
                        }
                        final String _tmpProgramId;
                        if (_cursor.isNull(_cursorIndexOfProgramId)) {
                            _tmpProgramId = null;
                        } else {
                            _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
                        }
                        final String _tmpProgramName;
                        if (_cursor.isNull(_cursorIndexOfProgramName)) {
                            _tmpProgramName = null;
                        } else {
                            _tmpProgramName = _cursor.getString(_cursorIndexOfProgramName);
                        }
                        final String _tmpEpisodeName;
                        if (_cursor.isNull(_cursorIndexOfEpisodeName)) {
                            _tmpEpisodeName = null;
                        } else {
                            _tmpEpisodeName = _cursor.getString(_cursorIndexOfEpisodeName);
                        }
                        final String _tmpEpisodeImageSmall;
                        if (_cursor.isNull(_cursorIndexOfEpisodeImageSmall)) {
                            _tmpEpisodeImageSmall = null;
                        } else {
                            _tmpEpisodeImageSmall = _cursor.getString(_cursorIndexOfEpisodeImageSmall);
                        }
                        final String _tmpDownloadVideoLink;
                        if (_cursor.isNull(_cursorIndexOfDownloadVideoLink)) {
                            _tmpDownloadVideoLink = null;
                        } else {
                            _tmpDownloadVideoLink = _cursor.getString(_cursorIndexOfDownloadVideoLink);
                        }
                        final String _tmpShareLink;
                        if (_cursor.isNull(_cursorIndexOfShareLink)) {
                            _tmpShareLink = null;
                        } else {
                            _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
                        }
                        final long _tmpDate;
                        // date is read straight as a long with no NULL check, matching the
                        // primitive field it fills.
                        _tmpDate = _cursor.getLong(_cursorIndexOfDate);
                        _result.add(new BookmarkedEpisode(_tmpEpisodeId, _tmpProgramId, _tmpProgramName, _tmpEpisodeName, _tmpEpisodeImageSmall, _tmpDownloadVideoLink, _tmpShareLink, _tmpDate));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.i();
            }
        });
    }

    @Override
    public void insert(BookmarkedEpisode bookmarkedEpisode) {
        // The adapter call sits between the paired database calls: v() is reached only when e()
        // returns normally, and r() in the finally block runs whether or not the insert throws.
        this.__db.b();
        this.__db.a();
        this.__db.q();
        try {
            this.__insertionAdapterOfDatabaseBookmarkedEpisode.e(bookmarkedEpisode);
            this.__db.v();
        } finally {
            this.__db.r();
        }
    }

    @Override
    public void deleteEpisode(String episodeId) {
        this.__db.b();
        // The statement is taken from the shared holder before binding and handed back in the
        // finally block, after r(), on both success and failure.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteEps.a();
        // A null id binds SQL NULL, and because episodeId = NULL is never true in SQL, such a call
        // deletes no rows.
        if (episodeId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, episodeId);
        }
        this.__db.a();
        this.__db.q();
        try {
            _stmt.t();
            this.__db.v();
        } finally {
            this.__db.r();
            this.__preparedStmtOfDeleteEps.release(_stmt);
        }
    }

    /**
     * Static accessor that the anonymous Callable in getAll uses to reach the enclosing instance's
     * __db.
     */
    public static RoomDatabase getDatabase(BookmarkDaoImpl bookmarkDaoImpl) {
        return bookmarkDaoImpl.__db;
    }
}
