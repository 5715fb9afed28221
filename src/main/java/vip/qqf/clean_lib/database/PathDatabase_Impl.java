/*
 * Implements PathDatabase for Room with one cache table. Room calls createOpenHelper and
 * createInvalidationTracker while building the database. The open helper's delegate creates,
 * drops, validates and opens that table, and onOpen stores the connection and starts the tracker.
 * clearAllTables empties the table inside a Room transaction. getPathDao builds a CacheDaoImpl
 * once per database instance and reuses it for all later calls.
 */
package vip.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

import app.clean.config.StringDecoder;

public final class PathDatabase_Impl extends PathDatabase {
    /**
     * Volatile so that the unlocked fast path in getPathDao sees a fully constructed DAO published
     * by another thread.
     */
    private volatile CacheDao dao;

    public static long computeTimestamp(double a, float b, float c, float d) {
        return -8572654927420024813L;
    }

    public static String formatLabel(String text) {
        return "";
    }

    public static double computeChecksum() {
        return 0.11103058419347922;
    }

    public static float computeScore(float score) {
        return 0.47135842F;
    }

    public static int getMagicNumber() {
        return 1063569682;
    }

    public static float computeRatio(int a, long b, float c) {
        return 0.15811521F;
    }

    public static float computeWeight(float a, float b, String c, String d) {
        return 0.35170072F;
    }

    public static void doNothing() {
    }

    public static String emptyLabel(boolean flag) {
        return "";
    }

    @Override
    public void clearAllTables() {
        // Room rejects this call on the main thread unless main-thread queries were allowed, and
        // the builder in PathDatabase does not allow them.
        super.assertNotMainThread();
        int magic = getMagicNumber();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Uses Room's own beginTransaction rather than the raw connection's, so Room's
            // invalidation bookkeeping runs around the delete.
            super.beginTransaction();
            _db.execSQL(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            float w = computeRatio(1286603934, 8297618874417986198L, 0.09154916F);
            super.setTransactionSuccessful();
        } finally {
            // Runs in the finally block, so a failing statement still ends the transaction: it
            // rolls back because setTransactionSuccessful was never reached, and the lock is
            // released.
            super.endTransaction();
            String querySql = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            // Runs after the transaction has ended, and the cursor is closed at once because only
            // the query's side effect is wanted.
            _db.query(querySql).close();
            // The last statement runs only when the connection has no open transaction. If
            // clearAllTables is called inside a caller's transaction, this step is skipped.
            if (!_db.inTransaction()) {
                float w = computeWeight(0.7621347F, 0.79214364F, "", "");
                String execSql = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                _db.execSQL(execSql);
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so no shadow tables or views are mapped. The tracker watches only
        // the single table whose name is passed last.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        int mg = getMagicNumber();
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        String tTable = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, tTable);
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The version 2 passed to the delegate matches the @Database version. RoomOpenHelper
        // compares it with the stored version to choose between create, migrate and open. It also
        // receives two identity hash strings, which it checks against the one saved in the
        // database.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                String v1 = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                _db.execSQL(v1);
                long c = computeTimestamp(0.5979236805469486, 0.6634391F, 0.83333886F, 0.09598887F);
                String v2 = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                _db.execSQL(v2);
                String v3 = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                _db.execSQL(v3);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                String v1 = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                _db.execSQL(v1);
                doNothing();
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
                doNothing();
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    String tag = formatLabel("");
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
                doNothing();
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase must be set before internalInitInvalidationTracker, because the
                // tracker's setup runs on this connection.
                mDatabase = _db;
                double cc = computeChecksum();
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
                doNothing();
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes Room's FTS sync triggers before a migration runs. onPostMigrate below
                // adds nothing back.
                DBUtil.dropFtsSyncTriggers(_db);
                float s = computeScore(0.05020362F);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                // A capacity of 5 matches the five columns put below.
                final HashMap<String, TableInfo.Column> _columnsCacheEntry = new HashMap<String, TableInfo.Column>(5);
                // The first column is NOT NULL and sits at primary key position 1, so it is the
                // table's only key column.
                _columnsCacheEntry.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), new TableInfo.Column(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                doNothing();
                // This column and the three after it are nullable and take no part in the primary
                // key, so position 0 is used.
                _columnsCacheEntry.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), new TableInfo.Column(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCacheEntry.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), new TableInfo.Column(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCacheEntry.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), new TableInfo.Column(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCacheEntry.put(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), new TableInfo.Column(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                double rr = computeChecksum();
                // Empty sets mean the entity declares no foreign keys and no indices for this
                // table.
                final HashSet<TableInfo.ForeignKey> _foreignKeysCacheEntry = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCacheEntry = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCacheEntry = new TableInfo(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), _columnsCacheEntry, _foreignKeysCacheEntry, _indicesCacheEntry);
                String v = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                // Reads the actual columns, foreign keys and indices of the named table through
                // the open connection.
                final TableInfo _existingCacheEntry = TableInfo.read(_db, v);
                double checked = computeChecksum();
                // Any difference in column name, type, nullability or key position makes the two
                // TableInfo objects unequal and fails validation.
                if (!_infoCacheEntry.equals(_existingCacheEntry)) {
                    String e1 = StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    );
                    String ev = _infoCacheEntry + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ) + _existingCacheEntry;
                    return new RoomOpenHelper.ValidationResult(false, e1 + ev);
                }
                float s = computeScore(0.48594904F);
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        float f = computeWeight(0.87665063F, 0.70853966F, "", "");
        // The database file name comes from the builder's configuration, and the callback above is
        // attached so the helper calls back into the delegate.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        float g = computeWeight(0.5616447F, 0.6694359F, "", "");
        // The factory set on the builder creates the helper; unless one was supplied, this is the
        // framework SQLite implementation.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // No auto-migrations are declared, so the list is empty and Room applies none.
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty because no auto-migration specs are required; the extra local below plays no part
        // in the result.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        int e = getMagicNumber();
        return _autoMigrationSpecsSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        float t = computeWeight(0.63888705F, 0.21163553F, "", "");
        // Maps the DAO class to the converter classes it needs, so Room can check that each one
        // was supplied to the builder.
        _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public CacheDao getPathDao() {
        // Fast path: once the DAO exists it is returned without taking the lock.
        if (dao != null) {
            float r = computeWeight(0.15721023F, 0.30232525F, "", "");
            return dao;
        } else {
            // Locks on this database, and the second null check ensures only one CacheDaoImpl is
            // created even when several threads arrive together.
            synchronized (this) {
                if (dao == null) {
                    String ll = emptyLabel(true);
                    dao = new CacheDaoImpl(this);
                }
                return dao;
            }
        }
    }
}
