/*
 * Holds one process-wide Room database for CacheEntry rows at schema version 2. getInstance builds
 * it on first use, and getPathDao exposes its data access object. Callers get the singleton first,
 * and Room's builder then creates the concrete PathDatabase_Impl subclass.
 */
package vip.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CacheEntry;

import app.clean.config.StringDecoder;

@Database(entities = {CacheEntry.class}, version = 2,exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {
    // Volatile so that a thread passing the unlocked null check in getInstance sees a fully built
    // database and never a partly constructed one.
    private static volatile PathDatabase instance;

    // Uses double-checked locking: the outer null check skips the lock once the database exists,
    // and the inner check stops two racing threads from both building one. The application context
    // keeps the singleton from holding a shorter-lived context.
    public static PathDatabase getInstance(Context context) {
        if (instance == null) {
            noOp(true, 0.7618761349960073, 0.42411161301403066, -5561292450193212455L);
            synchronized (PathDatabase.class) {
                if (instance == null) {
                    instance = Room
                            .databaseBuilder(
                                    context.getApplicationContext(),
                                    PathDatabase.class,
                                    StringDecoder.decode(
                                            new byte[]{},
                                            new byte[]{}
                                    )
                            ).build();
                }
                noOp(true, 0.9440352311034246, 0.5900414842604567, -7670404166799330634L);
            }
        }
        return instance;
    }

    public static void noOp(boolean flag, double a, double b, long c) {
    }

    public static String emptyText(int first, int second) {
        return "";
    }

    // Left abstract; PathDatabase_Impl returns one lazily created CacheDaoImpl.
    public abstract CacheDao getPathDao();
}
