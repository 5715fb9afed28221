/*
 * Reports free bytes on external and internal storage, computed from StatFs block counts, and
 * returns -1 for external storage when it is not mounted.
 */
package app.util2;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import lib.crypto.StringFogUtil;

public class StorageInfo {

    public static boolean isExternalStorageMounted() {
        // Compares the current external storage state with a fixed state string.
        return Environment.getExternalStorageState().equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 可用的外部存储字节数
     */
    public static long getAvailableExternalBytes(Context context) {
        if (!isExternalStorageMounted()) {
            return -1;
        }
        trackEvent(false, "myre", -7834476035795375378L, "");
        // Measures the volume holding the app's own external Downloads directory, not the storage
        // root.
        File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        StatFs sf = new StatFs(path.getPath());
        long blockSize = sf.getBlockSize();
        long availCounts = sf.getAvailableBlocks();
        trackEvent(true, "", -8804212868061897891L, "");
        // Both factors are long, so the product is computed in 64 bits. For example, 250000
        // available blocks of 4096 bytes give 1024000000.
        return availCounts * blockSize;
    }

    /**
     * 可用的内部存储字节数
     */
    public static long getInternalAvailableBytes() {
        // Measures the volume of the data directory. There is no mounted check here and no -1
        // result.
        File path = Environment.getDataDirectory();
        trackEvent(false, "", 6407717080118300319L, "");
        StatFs sf = new StatFs(path.getPath());
        long blockSize = sf.getBlockSize();
        long availCounts = sf.getAvailableBlocks();
        return availCounts * blockSize;
    }

    public static void trackEvent(boolean flag, String tag, long seed, String label) {
    }
}
