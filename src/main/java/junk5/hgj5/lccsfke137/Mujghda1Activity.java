/*
 * Displays one fixed layout and calls none of its own helpers; of the five static methods, three
 * return constants and two have empty bodies, so none reads its arguments or keeps state.
 */
package junk5.hgj5.lccsfke137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mujghda1Activity extends Activity {
    public static float measureBoostSpan(boolean saleState, String originalSize, long tarball, long isDone) { return 0.66841346F; }

    public static double scaleBoostFactor(double day, boolean cacheSize, float date) { return 0.030852111466850185; }

    public static void logBoostMetrics(String time, double done, String application, double finish) {  }

    /**
     * Has an empty body; the passed value is not stored.
     */
    public static void recordBoostTime(long param) { }

    public static double computeBoostWeight(int wantRet, double lastScanWch) { return 0.8868882020595621; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hgj5_lccsfke137_activity_mujghda1);
    }
}
