/*
 * Implements subscription storage on the RoomDatabase held in __db. The constructor builds an
 * insert adapter and two shared statements, one deleting and one updating rows by program id.
 * getAll and isSubscribed each build a query and a Callable that runs it and maps the cursor, then
 * hand both to CoroutinesRoom, whose result is returned as the Flow. insert, deleteSubscription
 * and updateLastSeenTime run their write between the same sequence of database calls, with r() in
 * a finally block. The two statement-based writes also release their statement there.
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

public final class SubscribedProgramDaoImpl implements SubscribedProgramDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<SubscribedProgram> __insertionAdapterOfDatabaseSubscribeProgram;

    private final SharedSQLiteStatement __preparedStmtOfDeleteSubscribe;

    private final SharedSQLiteStatement __preparedStmtOfUpdateLastSeenTime;

    public SubscribedProgramDaoImpl(RoomDatabase database) {
        this.__db = database;
        __insertionAdapterOfDatabaseSubscribeProgram = new EntityInsertionAdapter<SubscribedProgram>(database) {
            @Override
            public String b() {
                // INSERT OR REPLACE makes a row that conflicts on a unique key replace the
                // existing row, so subscribing again can overwrite lastSeenTime if programId is
                // that key.
                return "INSERT OR REPLACE INTO `DatabaseSubscribeProgram` (`programId`,`lastSeenTime`) VALUES (?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, SubscribedProgram value) {
                // A null programId binds SQL NULL; lastSeenTime is primitive and is always bound
                // as a number at position 2.
                if (value.getProgramId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getProgramId());
                }
                stmt.bindLong(2, value.getLastSeenTime());
            }
        };
        __preparedStmtOfDeleteSubscribe = new SharedSQLiteStatement(database) {
            @Override
            public String b() {
                // SQLite matches table names without regard to case, so this reaches the table the
                // insert writes as DatabaseSubscribeProgram.
                return "DELETE FROM databasesubscribeprogram WHERE programId = ?";
            }
        };
        __preparedStmtOfUpdateLastSeenTime = new SharedSQLiteStatement(database) {
            @Override
            public String b() {
                // Placeholder 1 is the new time and 2 the program id, which is why
                // updateLastSeenTime binds them in that order.
                return "UPDATE databasesubscribeprogram SET lastSeenTime = ? WHERE programId = ?";
            }
        };
    }

    @Override
    public Flow<List<SubscribedProgram>> getAll() {
        // No arguments, hence the 0; this one statement is used by every run of the Callable
        // below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from databasesubscribeprogram", 0);
        return CoroutinesRoom.c(this.__db, false, new String[]{"databasesubscribeprogram"}, new Callable<List<SubscribedProgram>>() {
            @Override
            public List<SubscribedProgram> call() throws Exception {
                final Cursor _cursor = DBUtil.query(SubscribedProgramDaoImpl.getDatabase(SubscribedProgramDaoImpl.this), _statement, false, null);
                try {
                    final int _cursorIndexOfProgramId = CursorUtil.a(_cursor, "programId");
                    // Column positions are resolved by name once per run, before any row is read.
                    final int _cursorIndexOfLastSeenTime = CursorUtil.a(_cursor, "lastSeenTime");
                    // Sized to the row count; an empty table gives an empty list.
                    final List<SubscribedProgram> _result = new ArrayList<SubscribedProgram>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final String _tmpProgramId;
                        if (_cursor.isNull(_cursorIndexOfProgramId)) {
                            _tmpProgramId = null;
                        } else {
                            _tmpProgramId = _cursor.getString(_cursorIndexOfProgramId);
                        }
                        final long _tmpLastSeenTime;
                        // lastSeenTime is read with no NULL check, matching the primitive field it
                        // fills.
                        _tmpLastSeenTime = _cursor.getLong(_cursorIndexOfLastSeenTime);
                        _result.add(new SubscribedProgram(_tmpProgramId, _tmpLastSeenTime));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Runs only when the garbage collector reclaims the Callable.
                _statement.i();
            }
        });
    }

    @Override
    public void insert(SubscribedProgram program) {
        this.__db.b();
        this.__db.a();
        this.__db.q();
        try {
            this.__insertionAdapterOfDatabaseSubscribeProgram.e(program);
            this.__db.v();
        } finally {
            this.__db.r();
        }
    }

    @Override
    public Flow<Boolean> isSubscribed(final String programId) {
        // EXISTS yields exactly one row holding 1 when any row has this programId and 0 otherwise.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT * FROM databasesubscribeprogram WHERE programId = ?)", 1);
        // programId goes straight to bindString, with no null branch like the one the write
        // methods use.
        _statement.bindString(1, programId);
        return CoroutinesRoom.c(this.__db, false, new String[]{"databasesubscribeprogram"}, new Callable<Boolean>() {
            @Override
            public Boolean call() throws Exception {
                final Cursor _cursor = DBUtil.query(SubscribedProgramDaoImpl.getDatabase(SubscribedProgramDaoImpl.this), _statement, false, null);
                try {
                    final Boolean _result;
                    // The value 1 maps to true and 0 to false; the result is null only when no row
                    // comes back or the column holds NULL.
                    if (_cursor.moveToFirst()) {
                        final Integer _tmp;
                        if (_cursor.isNull(0)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(0);
                        }
                        if (_tmp == null) {
                            _result = null;
                        } else {
                            _result = _tmp != 0;
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // Runs only when the garbage collector reclaims the Callable.
                _statement.i();
            }
        });
    }

    @Override
    public void deleteSubscription(String programId) {
        this.__db.b();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteSubscribe.a();
        // A null id binds NULL, and programId = NULL matches no row, so nothing is deleted.
        if (programId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, programId);
        }
        this.__db.a();
        this.__db.q();
        try {
            // v() is reached only if the delete returns normally; r() and the release in the
            // finally block run either way.
            _stmt.t();
            this.__db.v();
        } finally {
            this.__db.r();
            this.__preparedStmtOfDeleteSubscribe.release(_stmt);
        }
    }

    @Override
    public void updateLastSeenTime(String programId, long lastSeenTime) {
        this.__db.b();
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateLastSeenTime.a();
        // Bound in placeholder order, time first and id second; a null id updates no rows.
        _stmt.bindLong(1, lastSeenTime);
        if (programId == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, programId);
        }
        this.__db.a();
        this.__db.q();
        try {
            // v() is reached only if the update returns normally; r() and the release in the
            // finally block run either way.
            _stmt.t();
            this.__db.v();
        } finally {
            this.__db.r();
            this.__preparedStmtOfUpdateLastSeenTime.release(_stmt);
        }
    }

    /**
     * Static accessor the anonymous Callables use to reach the enclosing instance's __db.
     */
    public static RoomDatabase getDatabase(SubscribedProgramDaoImpl subscribedProgramDaoImpl) {
        return subscribedProgramDaoImpl.__db;
    }
}
