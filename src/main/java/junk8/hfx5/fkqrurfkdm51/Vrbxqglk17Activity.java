/*
 * Inflates one layout in onCreate after calling getColorIndex; every static helper returns a fixed
 * value of its type and ignores its arguments, so index, total, size text and visibility never
 * depend on input.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrbxqglk17Activity extends Activity {


    public static int pickIndex(boolean weighted, long timestamp, long threshold) {
        return 1208688393;
    }

    public static long computeTotal(double rate, int periods, double principal, float threshold) {
        return -4676016905636382467L;
    }

    /**
     * Returns the same text for any size, including zero or negative.
     */
    public static String formatSize(float rawM) {
        return "mtp";
    }

    public static boolean isVisible(int depth) {
        return true;
    }

    public static int getColorIndex() {
        return 1221211735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorIndex();
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_vrbxqglk17);
    }
}
