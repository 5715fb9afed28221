/*
 * Creation calls readRate with fixed arguments, drops the float, then sets the layout; the other
 * static helpers are not reached from here.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {
    /**
     * Always the same long, whatever the four arguments.
     */
    public static long computeToken(int number, boolean enabled, String text, long stamp) {
        return 1796120653256902252L;
    }

    public static int countItems(String text, int number) {
        return 1404091598;
    }

    /**
     * Has an empty body, so no ratio is stored.
     */
    public static void adjustRatio(double value) {
    }

    public static double computeWeight(double value, long stamp, boolean enabled, int number) {
        return 0.8573223764648477;
    }

    public static float readRate(boolean enabled, int number) {
        return 0.28390145F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate(false, 1837974958);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_byvyox4);
    }

}
