/*
 * Shows one screen. onCreate calls computeTotal with a fixed double and float before it sets the
 * layout, and the total does not affect which layout is used.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhimbto5Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same double constant on every call.
     */
    public static double computeScore(boolean enabled, String text, int count, long timestamp) {

        return 0.9262699297155812;
    }
    /**
     * Returns the same long for any value and ratio.
     */
    public static long computeTotal(double value, float ratio) {

        return 1314196381566057677l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.5709089692987452, 0.55826944f);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_qhimbto5);
    }
}
