/*
 * Implements CacheDao by running each query against the given RoomDatabase and mapping every
 * cursor row into a CacheEntry. Both queries follow the same path: acquire a pooled
 * RoomSQLiteQuery with decoded SQL text, bind any arguments, assert that no suspending transaction
 * is active, open a cursor, resolve the five column indexes once, then read rows in a loop. The
 * cursor is closed and the statement returned to the pool in finally, even when mapping throws.
 * The logStep, logFloat and traceCall helpers return constants and do not affect results.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.clean.config.StringDecoder;

public final class CacheDaoImpl implements CacheDao {
  /**
   * Database that every query runs against; it is set once in the constructor.
   */
  private final RoomDatabase db;

  public CacheDaoImpl(final RoomDatabase db) {
    logStep(true, 0.07307706256697322);
    this.db = db;
  }

  /**
   * Reports that no type converters are used by returning an empty list.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<CacheEntry> findByPackage(final String packageName) {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    logStep(true, 0.11410252193442283);
    // The second argument, 1, is the number of bind parameters, matching the single package
    // argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
    int _argIndex = 1;
    // Bind indexes start at 1 because SQLite parameters are 1-based. A null package name is bound
    // as SQL NULL instead of being passed to bindString.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    logFloat(0.7284119F);
    // Throws if the calling thread is inside a suspending Room transaction, before any cursor is
    // opened.
    db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory, and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column indexes are looked up once, before the loop. getColumnIndexOrThrow throws if a
      // column is absent, so a schema mismatch fails before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      traceCall("", 339321320, true);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      logStep(false, 0.4337102297819675);
      // Presizing the list to the cursor count avoids regrowth; for a cursor of 3 rows the
      // capacity starts at 3.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      // The cursor starts before the first row, so an empty result skips the loop and returns an
      // empty list.
      while (_cursor.moveToNext()) {
        logFloat(0.16412622F);
        final int _tmpId;
        // id is read as an int with no null check, matching the primitive primary key.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        // Each text column is checked for NULL first, so an absent value becomes Java null.
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          _tmpPackageName = null;
        } else {
          logStep(false, 0.12438991044618264);
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          logFloat(0.73568785F);
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        logFloat(0.63069355F);
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilePath;
        traceCall("", 1716254038, false);
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        traceCall("", -651690054, false);
        // Arguments follow the primary constructor's order: id, package, cn name, en name, file
        // path.
        _result.add(new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath));
      }
      traceCall("", 1384021927, true);
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheEntry> findAll() {
    StringDecoder.decode(new byte[]{}, new byte[]{});
    // Zero bind arguments, since this query takes no parameters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    traceCall("", 1528801795, false);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Uses the same column lookup and row mapping as findByPackage, without a filter argument.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      logStep(true, 0.1792052083318051);
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
      logStep(false, 0.8425049013250784);
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpPackageName;
        if (_cursor.isNull(_cursorIndexOfPackageName)) {
          logStep(false, 0.9106288591906366);
          _tmpPackageName = null;
        } else {
          _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        }
        final String _tmpCnName;
        logStep(false, 0.8893363588264098);
        if (_cursor.isNull(_cursorIndexOfCnName)) {
          _tmpCnName = null;
        } else {
          _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        }
        final String _tmpEnName;
        if (_cursor.isNull(_cursorIndexOfEnName)) {
          _tmpEnName = null;
        } else {
          logFloat(0.12910366F);
          _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        }
        final String _tmpFilePath;
        if (_cursor.isNull(_cursorIndexOfFilePath)) {
          traceCall("", 1918663929, false);
          _tmpFilePath = null;
        } else {
          _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        }
        logFloat(0.107547164F);
        _result.add(new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath));
      }
      return _result;
    } finally {
      _cursor.close();
      logStep(true, 0.00440194615545253);
      _statement.release();
    }
  }

  /**
   * Ignores both arguments and returns false; every caller here discards the result.
   */
  public static boolean logStep(final boolean flag, final double value) {
    return false;
  }

  /**
   * Returns the same fixed int whatever value is passed.
   */
  public static int logFloat(final float value) {
    return -298531375;
  }

  /**
   * Returns one fixed int for any text, code and flag.
   */
  public static int traceCall(final String text, final int code, final boolean flag) {
    return -469545888;
  }
}
