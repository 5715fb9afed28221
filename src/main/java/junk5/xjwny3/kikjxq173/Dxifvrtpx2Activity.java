/*
 * Shows one layout after calling applyOverride(false), which returns false and changes nothing.
 * isArmed and isReady always report false, resetCounters has an empty body, and computeRate
 * returns one float for any input.
 */
package junk5.xjwny3.kikjxq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxifvrtpx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverride(false);

        setContentView(R.layout.junk5_xjwny3_kikjxq173_activity_dxifvrtpx2);
    }
    public static boolean isArmed() {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * A zero count or a zero time gives the same rate as any other.
     */
    public static float computeRate(int count, long time) {
        return 0.68728745F;
    }

    public static void resetCounters(double value, float first, float second) {
    }

    public static boolean applyOverride(boolean enabled) {
        return false;
    }

}
