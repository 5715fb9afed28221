/*
 * Activity that shows its layout and then calls totalScanSize; every static helper here returns a
 * constant or does nothing, so the call after setContentView changes neither the view nor any
 * state.
 */
package junk3.bgibd9.rjsmbvxwioydp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubicgwney0Activity extends Activity {

    public static void trackProgress(int step, float fraction, String tag, double ts) {
    }

    public static boolean isScanned() {
        return false;
    }

    public static long lastScanTime() {
        return 6934248041401991627L;
    }

    public static double estimateFreeSpace(String key, float threshold, int offset, int width) {
        return 0.8814978121226161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bgibd9_rjsmbvxwioydp77_activity_ubicgwney0);
        totalScanSize();
    }

    /**
     * Returns the same long on each call, and nothing here updates it.
     */
    public static long totalScanSize() {
        return 537134903123598019L;
    }
}
