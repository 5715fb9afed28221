/*
 * Android screen whose onCreate only calls the framework and sets its layout.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygundfmn19Activity extends Activity {

    /**
     * Always false for any three strings and weight, nulls included, since nothing is checked.
     */
    public static boolean isValid(String first, String second, String third, float weight) {
        return false;
    }

    public static void releaseHandle(float weight) {
    }

    public static long computeSpan(float start, String name, float end, double rate) {
        return -2377151460961301066L;
    }

    public static float computeWeightFactor(float weight) {
        return 0.08770603f;
    }

    /**
     * Returns a fixed long; seconds is not converted, so zero or negative input gives the same
     * value.
     */
    public static long computeTimeout(float seconds) {
        return 8708578103121878772L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_ygundfmn19);
    }
}
