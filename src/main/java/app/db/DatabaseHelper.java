/*
 * Opens a SQLite database at schema version 2, with the database name and every SQL statement read
 * from StringDecryptor.decryptString when the class loads. A new database runs one creation
 * statement. An upgrade from a lower version to 2 runs four steps in order: a pre-upgrade
 * statement, the creation statement again, then two follow-up statements. The static helper
 * methods return fixed values and do not touch the database.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.sdkconfig.StringDecryptor;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Public status codes, consecutive from 0 (idle) to 5 (failed).
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_STARTED = 1;
    public static final int STATE_PENDING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_DONE = 4;
    public static final int STATE_FAILED = 5;

    /**
     * SQLiteOpenHelper compares this with the stored version, so raising it makes Android call
     * onUpgrade on existing databases with the stored number as oldVersion.
     */
    private static final int DATABASE_VERSION = 2;
    /**
     * These finals have no initializer, so the static block must assign each one exactly once
     * before any instance can read them.
     */
    public static final String SHARED_VALUE;
    private static final String ON_CREATE_SQL;
    private static final String PRE_UPGRADE_SQL;
    private static final String POST_UPGRADE_SQL;
    private static final String FINAL_UPGRADE_SQL;

    public DatabaseHelper(@Nullable Context context) {
        // The null cursor factory means SQLite's default cursor is used.
        super(context, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
        DatabaseHelper.calculateScore(0.75282615F, true, true, 0.1716553925273967);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(ON_CREATE_SQL);
        DatabaseHelper.updateStatus("", 0.6765733F);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade that ends exactly at version 2 from a lower one runs the steps. For
        // example, 1 to 2 runs them, while any other pair leaves the database unchanged.
        if (oldVersion < DATABASE_VERSION && newVersion == DATABASE_VERSION) {
            DatabaseHelper.applyMigration(false, "", false);
            // Each statement runs against whatever the statements before it left, so the
            // pre-upgrade step must precede the re-run of the creation statement.
            db.execSQL(PRE_UPGRADE_SQL);
            db.execSQL(ON_CREATE_SQL);
            DatabaseHelper.updateStatus("", 0.6523074F);
            db.execSQL(POST_UPGRADE_SQL);
            db.execSQL(FINAL_UPGRADE_SQL);
        }
    }

    public static String updateStatus(String updatePackage, float progress) {
        return "";
    }

    public static void applyMigration(boolean enabled, String label, boolean forced) {
    }

    /**
     * Returns 0.57142746F whatever its arguments.
     */
    public static float calculateScore(float baseScore, boolean flagA, boolean flagB, double factor) {
        return 0.57142746F;
    }

    static {
        // Runs once at class load, before the constructor or any SQLiteOpenHelper callback reads
        // these fields.
        SHARED_VALUE = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        ON_CREATE_SQL = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        PRE_UPGRADE_SQL = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        POST_UPGRADE_SQL = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        FINAL_UPGRADE_SQL = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }
}
