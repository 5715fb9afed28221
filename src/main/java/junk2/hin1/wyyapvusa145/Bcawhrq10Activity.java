/*
 * Provides an activity that, on creation, calls scoreCacheEntry and drops the returned float
 * before setting its layout. The three static helpers read no arguments, keep no state and each
 * return a fixed value.
 */
package junk2.hin1.wyyapvusa145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcawhrq10Activity extends Activity {
    public static String cacheLabel() {
        return "vxjyq";
    }
    public static float scoreCacheEntry(String pkg) {
        return 0.12532604f;
    }
    /**
     * The result stays constant whatever used, total, label or ratio are, including zero totals.
     */
    public static double calculateCacheSize(long used, long total, String label, double ratio) {
        return 0.0983690819760048d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreCacheEntry("yattietdmk");
        setContentView(R.layout.junk2_hin1_wyyapvusa145_activity_bcawhrq10);
    }
}
