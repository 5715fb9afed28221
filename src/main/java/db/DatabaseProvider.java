package db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The local digest list of the virus scan: a read-only SQLite database in the app's database folder,
 * copied there from the assets the first time when the build ships one. Null when there is none.
 */
public class DatabaseProvider {
    private static final String NAME = "antivirus.db";
    private static SQLiteDatabase database;

    public static synchronized SQLiteDatabase getDatabase(Context context) {
        if (database != null && database.isOpen()) {
            return database;
        }
        File file = context.getDatabasePath(NAME);
        if (!file.exists()) {
            copyFromAssets(context, file);
        }
        if (!file.exists()) {
            return null;
        }
        database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        return database;
    }

    private static void copyFromAssets(Context context, File file) {
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (InputStream in = context.getAssets().open(NAME); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            file.delete();
        }
    }
}
