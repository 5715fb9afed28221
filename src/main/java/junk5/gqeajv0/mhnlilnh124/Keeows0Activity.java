/*
 * Displays one fixed layout after calling startScanDelay, whose body is empty; the remaining
 * static helpers return constant booleans or do nothing.
 */
package junk5.gqeajv0.mhnlilnh124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Keeows0Activity extends Activity {
    public static boolean isScanIdle() { return false; }

    /**
     * Returns true for every path, including null, since the argument is never read.
     */
    public static boolean isPathExcluded(String path) { return true; }

    public static void updateScanProgress(boolean success, float size, float apkSize) { }

    public static void resetScanState() { }

    public static void startScanDelay(int mode) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScanDelay(1104326911);
        setContentView(R.layout.junk5_gqeajv0_mhnlilnh124_activity_keeows0);
    }
}
