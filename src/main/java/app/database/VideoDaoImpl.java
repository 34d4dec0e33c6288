/*
 * Keeps download records in the databasevideo SQLite table and reads them back as DownloadVideo
 * objects. The constructor prepares one insertion adapter and three shared update statements over
 * the given database. Write methods bind their arguments into those statements, or into a
 * statement built per call, then run it between the same fixed sequence of database calls, with
 * r() in a finally block. The two list queries return a Flow whose Callable maps every cursor row
 * to a DownloadVideo, while the three lookups run one query at once and return a single value.
 * Booleans go into the table as 1 or 0 and come back as true for any nonzero value.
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

public final class VideoDaoImpl implements DownloadVideoDao {
  private final RoomDatabase __db;

  /**
   * Holds the insert SQL together with the binding of every DownloadVideo field to its
   * placeholder; insert is its only user here.
   */
  private final EntityInsertionAdapter<DownloadVideo> __insertionAdapterOfDatabaseVideo;

  /**
   * Despite its name, its SQL writes the downloadedByte column, and updateTotalByte is its only
   * user.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadedByte;

  private final SharedSQLiteStatement __preparedStmtOfUpdateDownloadedState;

  /**
   * Its SQL has no WHERE clause, so executing it touches every row; updateAllStopped is its only
   * user.
   */
  private final SharedSQLiteStatement __preparedStmtOfInitStatus;

  public VideoDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDatabaseVideo = new EntityInsertionAdapter<DownloadVideo>(__db) {
      @Override
      public String b() {
        // OR REPLACE means a new row that clashes with an existing one on a unique constraint
        // removes that row first instead of failing. The thirteen placeholders follow the column
        // list, so slot 1 is downloadId and slot 13 is streamUrl.
        return "INSERT OR REPLACE INTO `databasevideo` (`downloadId`,`episodeId`,`programId`,`programName`,`episodeName`,`image`,`shareLink`,`filepath`,`date`,`totalByte`,`downloadedByte`,`isStopped`,`streamUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(SupportSQLiteStatement stmt, DownloadVideo value) {
        // Each nullable field takes its own branch, with a separate call when the value is null.
        // Slot numbers must stay in step with the column list above.
        if (value.getDownloadId() == null) {
          stmt.m0(1);
        } else {
          stmt.q(1, value.getDownloadId());
        }
        if (value.getEpisodeId() == null) {
          stmt.m0(2);
        } else {
          stmt.q(2, value.getEpisodeId());
        }
        if (value.getProgramId() == null) {
          stmt.m0(3);
        } else {
          stmt.q(3, value.getProgramId());
        }
        if (value.getProgramName() == null) {
          stmt.m0(4);
        } else {
          stmt.q(4, value.getProgramName());
        }
        if (value.getEpisodeName() == null) {
          stmt.m0(5);
        } else {
          stmt.q(5, value.getEpisodeName());
        }
        if (value.getImage() == null) {
          stmt.m0(6);
        } else {
          stmt.q(6, value.getImage());
        }
        if (value.getShareLink() == null) {
          stmt.m0(7);
        } else {
          stmt.q(7, value.getShareLink());
        }
        if (value.getFilepath() == null) {
          stmt.m0(8);
        } else {
          stmt.q(8, value.getFilepath());
        }
        if (value.getDate() == null) {
          stmt.m0(9);
        } else {
          stmt.I(9, value.getDate());
        }
        // totalByte is bound with no null branch, and the reader below also treats it as a
        // primitive long.
        stmt.I(10, value.getTotalByte());
        if (value.getDownloadedByte() == null) {
          stmt.m0(11);
        } else {
          stmt.I(11, value.getDownloadedByte());
        }
        final int _tmp;
        // The flag is stored as an integer, for example a stopped video writes 1 and a running one
        // writes 0.
        _tmp = value.isStopped() ? 1 : 0;
        stmt.I(12, _tmp);
        if (value.getStreamUrl() == null) {
          stmt.m0(13);
        } else {
          stmt.q(13, value.getStreamUrl());
        }
      }
    };
    this.__preparedStmtOfUpdateDownloadedByte = new SharedSQLiteStatement(__db) {
      @Override
      public String b() {
        final String _query = "UPDATE databasevideo SET downloadedByte = ? WHERE downloadId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDownloadedState = new SharedSQLiteStatement(__db) {
      @Override
      public String b() {
        final String _query = "UPDATE databasevideo SET isStopped = ? WHERE downloadId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfInitStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String b() {
        final String _query = "UPDATE databasevideo SET isStopped = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DownloadVideo video) {
    __db.b();
    __db.a();
    __db.q();
    try {
      // If this throws, v() is skipped while r() still runs in the finally block.
      __insertionAdapterOfDatabaseVideo.e(video);
      __db.v();
    } finally {
      __db.r();
    }
  }

  @Override
  public void deleteByIds(final String... ids) {
    __db.b();
    StringBuilder _stringBuilder = new StringBuilder();
    // Matches on episodeId, not downloadId. The loop writes one placeholder per id,
    // comma-separated, so three ids give "DELETE FROM databasevideo WHERE episodeId IN (?,?,?)".
    _stringBuilder.append("DELETE FROM databasevideo WHERE episodeId IN (");
    final int _inputSize = ids.length;
    for (int i = 0; i < _inputSize; i++) {
      _stringBuilder.append("?");
      if (i < _inputSize - 1) {
        _stringBuilder.append(",");
      }
    }
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A fresh statement is compiled on each call because the placeholder count changes with the
    // number of ids, so no shared statement can hold it.
    final SupportSQLiteStatement _stmt = __db.c(_sql);
    int _argIndex = 1;
    // Ids are bound in array order to slots 1 through n, and a null id takes the null branch
    // instead of failing.
    for (String _item : ids) {
      if (_item == null) {
        _stmt.m0(_argIndex);
      } else {
        _stmt.q(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.a();
    __db.q();
    try {
      _stmt.t();
      __db.v();
    } finally {
      __db.r();
    }
  }

  @Override
  public void updateTotalByte(final String downloadId, final long total) {
    __db.b();
    // The statement taken from the shared holder here goes back to that holder in the finally
    // block, so it is returned even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadedByte.a();
    // total goes into slot 1, the downloadedByte value, and downloadId into slot 2, the WHERE key.
    // Calling updateTotalByte("d1", 2048) sets downloadedByte to 2048 on the row whose downloadId
    // is "d1".
    _stmt.I(1, total);
    if (downloadId == null) {
      _stmt.m0(2);
    } else {
      _stmt.q(2, downloadId);
    }
    __db.a();
    __db.q();
    try {
      _stmt.t();
      __db.v();
    } finally {
      __db.r();
      __preparedStmtOfUpdateDownloadedByte.c(_stmt);
    }
  }

  @Override
  public void updateStopped(final String downloadId, final boolean isStopped) {
    __db.b();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDownloadedState.a();
    final int _tmp;
    // Encoded as in the insert adapter: true becomes 1 and false becomes 0. A downloadId that
    // matches no row leaves the table unchanged.
    _tmp = isStopped ? 1 : 0;
    _stmt.I(1, _tmp);
    if (downloadId == null) {
      _stmt.m0(2);
    } else {
      _stmt.q(2, downloadId);
    }
    __db.a();
    __db.q();
    try {
      _stmt.t();
      __db.v();
    } finally {
      __db.r();
      __preparedStmtOfUpdateDownloadedState.c(_stmt);
    }
  }

  @Override
  public void updateAllStopped(final boolean isStopped) {
    __db.b();
    // Only slot 1 is bound because the SQL has one placeholder. updateAllStopped(false) writes 0
    // into isStopped on every row.
    final SupportSQLiteStatement _stmt = __preparedStmtOfInitStatus.a();
    final int _tmp;
    _tmp = isStopped ? 1 : 0;
    _stmt.I(1, _tmp);
    __db.a();
    __db.q();
    try {
      _stmt.t();
      __db.v();
    } finally {
      __db.r();
      __preparedStmtOfInitStatus.c(_stmt);
    }
  }

  @Override
  public Flow<List<DownloadVideo>> getAll() {
    // The query has no parameters, so it is created with a count of 0 and nothing is bound.
    final String _sql = "select * from databasevideo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.f(_sql, 0);
    // The table-name array lists databasevideo, the only table the Callable reads.
    return CoroutinesRoom.c(__db, false, new String[]{"databasevideo"}, new Callable<List<DownloadVideo>>() {
      @Override
      public List<DownloadVideo> call() throws Exception {
        final Cursor _cursor = DBUtil.a(__db, _statement, false, null);
        try {
          // Column positions are looked up by name, so the mapping does not depend on the column
          // order that select * returns.
          final int _cursorIndexOfDownloadId = CursorUtil.a(_cursor, "downloadId");
          final int _cursorIndexOfEpisodeId = CursorUtil.a(_cursor, "episodeId");
          final int _cursorIndexOfProgramId = CursorUtil.a(_cursor, "programId");
          final int _cursorIndexOfProgramName = CursorUtil.a(_cursor, "programName");
          final int _cursorIndexOfEpisodeName = CursorUtil.a(_cursor, "episodeName");
          final int _cursorIndexOfImage = CursorUtil.a(_cursor, "image");
          final int _cursorIndexOfShareLink = CursorUtil.a(_cursor, "shareLink");
          final int _cursorIndexOfFilepath = CursorUtil.a(_cursor, "filepath");
          final int _cursorIndexOfDate = CursorUtil.a(_cursor, "date");
          final int _cursorIndexOfTotalByte = CursorUtil.a(_cursor, "totalByte");
          final int _cursorIndexOfDownloadedByte = CursorUtil.a(_cursor, "downloadedByte");
          final int _cursorIndexOfIsStopped = CursorUtil.a(_cursor, "isStopped");
          final int _cursorIndexOfStreamUrl = CursorUtil.a(_cursor, "streamUrl");
          // The list is presized to the cursor's row count. An empty table yields an empty list,
          // not null.
          final List<DownloadVideo> _result = new ArrayList<DownloadVideo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DownloadVideo _item;
            final String _tmpDownloadId;
            if (_cursor.isNull(_cursorIndexOfDownloadId)) {
              _tmpDownloadId = null;
            } else {
              _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId);
            }
            final String _tmpEpisodeId;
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
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpShareLink;
            if (_cursor.isNull(_cursorIndexOfShareLink)) {
              _tmpShareLink = null;
            } else {
              _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
            }
            final String _tmpFilepath;
            if (_cursor.isNull(_cursorIndexOfFilepath)) {
              _tmpFilepath = null;
            } else {
              _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
            }
            final Long _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              // date and downloadedByte are boxed Longs so that a NULL column can reach the object
              // as null.
              _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            }
            final long _tmpTotalByte;
            // totalByte and isStopped are read without a null check, matching the primitive types
            // the constructor takes.
            _tmpTotalByte = _cursor.getLong(_cursorIndexOfTotalByte);
            final Long _tmpDownloadedByte;
            if (_cursor.isNull(_cursorIndexOfDownloadedByte)) {
              _tmpDownloadedByte = null;
            } else {
              _tmpDownloadedByte = _cursor.getLong(_cursorIndexOfDownloadedByte);
            }
            final boolean _tmpIsStopped;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsStopped);
            // Any nonzero integer reads as true, so 1 gives true and 0 gives false.
            _tmpIsStopped = _tmp != 0;
            final String _tmpStreamUrl;
            if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
              _tmpStreamUrl = null;
            } else {
              _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
            }
            // Arguments follow the constructor's parameter order, which is the same field order
            // the insert adapter binds. Reordering either side without the other would swap
            // fields.
            _item = new DownloadVideo(_tmpDownloadId,_tmpEpisodeId,_tmpProgramId,_tmpProgramName,_tmpEpisodeName,_tmpImage,_tmpShareLink,_tmpFilepath,_tmpDate,_tmpTotalByte,_tmpDownloadedByte,_tmpIsStopped,_tmpStreamUrl);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even if a column read throws.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query object is built outside the Callable and shared by every call of it, so its
        // i() call sits in finalize rather than after each call.
        _statement.i();
      }
    });
  }

  @Override
  public Flow<List<DownloadVideo>> getAllByProgram(final String programId) {
    // Same mapping as getAll, restricted to rows whose programId equals the argument. Any change
    // to the DownloadVideo constructor must be made in both Callables.
    final String _sql = "select * from databasevideo where programId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.f(_sql, 1);
    int _argIndex = 1;
    // programId is bound to the only placeholder with no null branch, unlike the other lookups.
    _statement.q(_argIndex, programId);
    return CoroutinesRoom.c(__db, false, new String[]{"databasevideo"}, new Callable<List<DownloadVideo>>() {
      @Override
      public List<DownloadVideo> call() throws Exception {
        final Cursor _cursor = DBUtil.a(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDownloadId = CursorUtil.a(_cursor, "downloadId");
          final int _cursorIndexOfEpisodeId = CursorUtil.a(_cursor, "episodeId");
          final int _cursorIndexOfProgramId = CursorUtil.a(_cursor, "programId");
          final int _cursorIndexOfProgramName = CursorUtil.a(_cursor, "programName");
          final int _cursorIndexOfEpisodeName = CursorUtil.a(_cursor, "episodeName");
          final int _cursorIndexOfImage = CursorUtil.a(_cursor, "image");
          final int _cursorIndexOfShareLink = CursorUtil.a(_cursor, "shareLink");
          final int _cursorIndexOfFilepath = CursorUtil.a(_cursor, "filepath");
          final int _cursorIndexOfDate = CursorUtil.a(_cursor, "date");
          final int _cursorIndexOfTotalByte = CursorUtil.a(_cursor, "totalByte");
          final int _cursorIndexOfDownloadedByte = CursorUtil.a(_cursor, "downloadedByte");
          final int _cursorIndexOfIsStopped = CursorUtil.a(_cursor, "isStopped");
          final int _cursorIndexOfStreamUrl = CursorUtil.a(_cursor, "streamUrl");
          final List<DownloadVideo> _result = new ArrayList<DownloadVideo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final DownloadVideo _item;
            final String _tmpDownloadId;
            if (_cursor.isNull(_cursorIndexOfDownloadId)) {
              _tmpDownloadId = null;
            } else {
              _tmpDownloadId = _cursor.getString(_cursorIndexOfDownloadId);
            }
            final String _tmpEpisodeId;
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
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpShareLink;
            if (_cursor.isNull(_cursorIndexOfShareLink)) {
              _tmpShareLink = null;
            } else {
              _tmpShareLink = _cursor.getString(_cursorIndexOfShareLink);
            }
            final String _tmpFilepath;
            if (_cursor.isNull(_cursorIndexOfFilepath)) {
              _tmpFilepath = null;
            } else {
              _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
            }
            final Long _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            }
            final long _tmpTotalByte;
            _tmpTotalByte = _cursor.getLong(_cursorIndexOfTotalByte);
            final Long _tmpDownloadedByte;
            if (_cursor.isNull(_cursorIndexOfDownloadedByte)) {
              _tmpDownloadedByte = null;
            } else {
              _tmpDownloadedByte = _cursor.getLong(_cursorIndexOfDownloadedByte);
            }
            final boolean _tmpIsStopped;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsStopped);
            _tmpIsStopped = _tmp != 0;
            final String _tmpStreamUrl;
            if (_cursor.isNull(_cursorIndexOfStreamUrl)) {
              _tmpStreamUrl = null;
            } else {
              _tmpStreamUrl = _cursor.getString(_cursorIndexOfStreamUrl);
            }
            _item = new DownloadVideo(_tmpDownloadId,_tmpEpisodeId,_tmpProgramId,_tmpProgramName,_tmpEpisodeName,_tmpImage,_tmpShareLink,_tmpFilepath,_tmpDate,_tmpTotalByte,_tmpDownloadedByte,_tmpIsStopped,_tmpStreamUrl);
            _result.add(_item);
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
  public boolean hasDownload(final String id) {
    // EXISTS yields 1 when at least one row with this episodeId has totalByte equal to
    // downloadedByte, otherwise 0. A NULL downloadedByte makes the comparison NULL, so such a row
    // never counts, and a null id never matches, since episodeId = NULL is never true in SQL.
    final String _sql = "SELECT EXISTS(SELECT * FROM databasevideo WHERE episodeId = ? AND totalByte = downloadedByte)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.f(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.m0(_argIndex);
    } else {
      _statement.q(_argIndex, id);
    }
    __db.b();
    final Boolean _result;
    final Cursor _cursor = DBUtil.a(__db, _statement, false, null);
    try {
      // For example, a row with totalByte 500 and downloadedByte 500 gives true, while
      // downloadedByte 300 gives false.
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp == null ? null : _tmp != 0;
      } else {
        _result = null;
      }
      // Both a NULL value and a missing row fall back to false, so the method never returns null.
      return _result == null ? false : _result;
    } finally {
      _cursor.close();
      _statement.i();
    }
  }

  @Override
  public Long getDateById(final String downloadId) {
    // Despite the method name, the query reads downloadedByte, not date, for the row keyed by
    // downloadId.
    final String _sql = "select downloadedByte from databasevideo where downloadId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.f(_sql, 1);
    int _argIndex = 1;
    if (downloadId == null) {
      _statement.m0(_argIndex);
    } else {
      _statement.q(_argIndex, downloadId);
    }
    __db.b();
    final Long _result;
    final Cursor _cursor = DBUtil.a(__db, _statement, false, null);
    try {
      // Only the first row is read. No matching row, or a NULL downloadedByte, returns null, so
      // callers must handle a null Long.
      if (_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.i();
    }
  }

  @Override
  public boolean isStoppedById(final String id) {
    // The condition checks only that some row has this episodeId; isStopped is not read. The
    // method returns true for any recorded episode, whether stopped or not.
    final String _sql = "SELECT EXISTS(SELECT * FROM databasevideo WHERE episodeId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.f(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.m0(_argIndex);
    } else {
      _statement.q(_argIndex, id);
    }
    __db.b();
    final Boolean _result;
    final Cursor _cursor = DBUtil.a(__db, _statement, false, null);
    try {
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        // As in hasDownload, a NULL or absent result becomes false, so a null or unknown id
        // returns false.
        _result = _tmp == null ? null : _tmp != 0;
      } else {
        _result = null;
      }
      return _result == null ? false : _result;
    } finally {
      _cursor.close();
      _statement.i();
    }
  }
}
