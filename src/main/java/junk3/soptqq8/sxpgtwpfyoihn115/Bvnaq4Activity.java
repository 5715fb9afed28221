/*
 * Shows one screen. onCreate only calls super.onCreate and sets this activity's layout; no code
 * shown here calls the three static helpers, and each one returns a constant.
 */
package junk3.soptqq8.sxpgtwpfyoihn115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvnaq4Activity extends Activity {
    /**
     * Ignores every argument and returns false, so the text parameter may be null without any
     * effect.
     */
    public static boolean checkFlag(boolean enabled, double value, String text, boolean visible) {

        return false;
    }
    /**
     * Returns false for any value, count or index, including negative or out-of-range ones.
     */
    public static boolean checkLimit(double value, int count, int index) {

        return false;
    }
    /**
     * Ignores both arguments and returns the same double on every call.
     */
    public static double computeScore(boolean enabled, String text) {

        return 0.9391743621723857;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_soptqq8_sxpgtwpfyoihn115_activity_bvnaq4);
    }
}
