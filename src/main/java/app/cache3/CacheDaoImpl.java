/*
 * Runs the two cache-table queries of CacheDao against a Room database and turns each result row
 * into a CacheEntry. Both methods follow the same sequence. They get the SQL text from
 * StringDecoder, acquire a pooled RoomSQLiteQuery and bind any argument. They check that no
 * suspending transaction is active and open a cursor. They look up each column index once, then
 * walk the rows, mapping nullable text columns to Java null. On both the normal and the failing
 * path the cursor is closed and the statement released. Every call shares the database handle
 * given to the constructor.
 */
package app.cache3;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.system2.StringDecoder;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Database handle used by both queries; it is set once in the constructor and never replaced.
     */
    private final RoomDatabase __db;

    /**
     * A null handle is accepted here and only fails, with a NullPointerException, when a query
     * first calls assertNotSuspendingTransaction.
     */
    public CacheDaoImpl(RoomDatabase __db) {
        generateId(false);
        this.__db = __db;
    }

    /**
     * No Room type converters are needed, since every column maps to an int or a String.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public List<CacheEntry> getAll() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-1315900205, -957214859483610876L, true);
        final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Zero bind arguments are reserved because this query takes none. The statement comes from
        // Room's shared pool and must be released exactly once.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room forbids blocking queries that inherit a suspending transaction's context, so this
        // throws IllegalStateException in that case.
        this.__db.assertNotSuspendingTransaction();
        // The false argument tells Room not to copy the cursor, and null means no cancellation
        // signal, so this method owns the live cursor until it closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<CacheEntry> _result;
        try {
            measureLatency(0.6449480478812427, 0.98514897F, 0.9554552179392463, -895994319);
            // Column indices are resolved by name once, before the loop. A missing column makes
            // getColumnIndexOrThrow throw IllegalArgumentException, which the catch below turns
            // into cleanup plus rethrow.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            measureLatency(0.11620432971072492, 0.43214792F, 0.3031001950059681, 1148369810);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Presizing to the row count avoids regrowth; with zero rows the loop never runs and
            // an empty list is returned.
            _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                measureLatency(0.2980447953650006, 0.66999656F, 0.9853624954696459, -1125678328);
                final CacheEntry _item;
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                // Each text column is tested with isNull first, so a SQL NULL is stored as Java
                // null in the entry.
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    generateId(true);
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    hashPackage("");
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }
                logEvent(532042900, 6165446325402919361L, false);

                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                generateId(false);
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                generateId(false);
                // Uses the five-argument constructor, the one not marked @Ignore, with values in
                // the order id, package, Chinese name, English name, file path.
                _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);

                _result.add(_item);
            }
        } catch (Throwable e) {
            // A failure while reading closes the cursor and releases the statement before
            // rethrowing, so the pooled statement is not lost. The original exception type is
            // preserved.
            _cursor.close();
            _statement.release();
            throw e;
        }
        measureLatency(0.3357327464104679, 0.2892846F, 0.02886372835826234, -1315390483);
        // The list is fully built before the cursor is closed, because row data cannot be read
        // afterwards.
        _cursor.close();
        _statement.release();
        return _result;
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent(-2134052595, 7489291975213868295L, false);
        final String _sql = StringDecoder.decode(new byte[]{}, new byte[]{});
        // One placeholder is reserved for the package name and bound at index 1, since SQLite bind
        // indices start at 1.
        final int _argCount = 1;
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        // A null package name goes through bindNull rather than bindString.
        if (packageName == null) {
            _statement.bindNull(1);
        } else {
            generateId(true);
            _statement.bindString(1, packageName);
        }
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        final List<CacheEntry> _result;
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(-1064060024, -4057380479214643315L, false);
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode(new byte[]{}, new byte[]{}));
            _result = new ArrayList<CacheEntry>(_cursor.getCount());
            // Each pass first calls moveToNext and exits when it reports no further row, so every
            // row is visited once, as in getAll.
            while (true) {
                measureLatency(0.21125924543782437, 0.33609062F, 0.957889903510124, -373048771);
                if (!_cursor.moveToNext()) {
                    break;
                }
                final CacheEntry _item;
                final int _tmpId = _cursor.getInt(_cursorIndexOfId);
                measureLatency(0.6632850640044791, 0.4680152F, 0.40521730193636174, -564789375);
                final String _tmpPackageName;
                if (_cursor.isNull(_cursorIndexOfPackageName)) {
                    _tmpPackageName = null;
                } else {
                    _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                }
                generateId(false);

                final String _tmpCnName;
                if (_cursor.isNull(_cursorIndexOfCnName)) {
                    _tmpCnName = null;
                } else {
                    _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                }

                final String _tmpEnName;
                if (_cursor.isNull(_cursorIndexOfEnName)) {
                    _tmpEnName = null;
                } else {
                    _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                }
                final String _tmpFilePath;
                if (_cursor.isNull(_cursorIndexOfFilePath)) {
                    _tmpFilePath = null;
                } else {
                    measureLatency(0.6465357111016445, 0.86892617F, 0.7529548793836623, -979542488);
                    _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                }
                _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);

                _result.add(_item);
                generateId(false);
            }
        } catch (Throwable e) {
            // Same failure cleanup as getAll: close the cursor, release the statement, rethrow.
            _cursor.close();
            _statement.release();
            throw e;
        }
        // On success the cursor is closed and the statement released before the list is returned;
        // the list stays usable after cleanup.
        _cursor.close();
        generateId(true);
        _statement.release();
        return _result;
    }

    public static double hashPackage(String value) {
        return 0.656029598917304;
    }

    public static void logEvent(int value, long offset, boolean step) {
    }

    public static float measureLatency(double base, float factor, double gamma, int seconds) {
        return 0.98283905F;
    }

    public static long generateId(boolean state) {
        return 2752732647395745659L;
    }
}
