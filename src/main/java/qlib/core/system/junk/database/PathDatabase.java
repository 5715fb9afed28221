package qlib.core.system.junk.database;

import android.content.Context;

import app.cache3.CacheDao;
import app.cache3.CacheDaoImpl;

/**
 * The junk path database as the junk scanner reads it: the same database as
 * {@link vip.qqf.clean_lib.database.PathDatabase}, its cache table read through the DAO of app.cache3.
 */
public final class PathDatabase {
    private static volatile PathDatabase instance;

    private final CacheDao pathDao;

    private PathDatabase(Context context) {
        pathDao = new CacheDaoImpl(vip.qqf.clean_lib.database.PathDatabase.getInstance(context));
    }

    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    instance = new PathDatabase(context);
                }
            }
        }
        return instance;
    }

    public CacheDao pathDao() {
        return pathDao;
    }
}
