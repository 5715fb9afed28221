/*
 * Activity whose onCreate calls shouldRun, ignores its boolean, and then sets its layout; the five
 * static helpers either return a constant or, for updateState and pause, do nothing.
 */
package junk4.lnop3.cixchkbyfomwxx62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrbjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRun(0.28506567591082166, 0.29122186f);

        setContentView(R.layout.junk4_lnop3_cixchkbyfomwxx62_activity_mrbjk2);
    }


    /**
     * Empty body; no state is kept, so calls in any order change nothing.
     */
    public static void updateState(long time, int count, float factor, boolean flag) {
    }

    public static boolean shouldRun(double value, float factor) {
        return true;
    }

    /**
     * Returns at once without waiting, whatever duration is passed.
     */
    public static void pause(long duration) {
    }

    public static double estimateValue(int first, float factor, int second, double value) {
        return 0.39329937599209297;
    }

    /**
     * True even for zero and negative values, since value is not checked.
     */
    public static boolean isPositive(int value) {
        return true;
    }
}
