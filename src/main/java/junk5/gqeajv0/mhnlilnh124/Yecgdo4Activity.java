/*
 * Displays one fixed layout; onCreate calls countScannedFiles with literal arguments before
 * setting the content view, and all three static helpers return constants regardless of input.
 */
package junk5.gqeajv0.mhnlilnh124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yecgdo4Activity extends Activity {
    public static float scoreScanSpeed(double pollDelay, double cleaned, String isSystem, int monitor) { return 0.4881547F; }

    /**
     * Returns the same negative int for any arguments; no parameter is read.
     */
    public static int countScannedFiles(long hit, boolean cleanedPkg, boolean index, long cacheDir) { return -170781035; }

    public static long sumScanDuration(float isRunning, boolean zipScanned, float originalError, long isCleaning) { return 4278845814005422607L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countScannedFiles(1250577558204385742L, true, true, -1925534382973419659L);
        setContentView(R.layout.junk5_gqeajv0_mhnlilnh124_activity_yecgdo4);
    }
}
