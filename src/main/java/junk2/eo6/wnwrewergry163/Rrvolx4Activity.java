/*
 * Passes a level to clampLevel and then inflates the screen's layout; each helper returns a fixed
 * constant, so no clamping, scaling or index choice depends on its inputs.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rrvolx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(668573648);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_rrvolx4);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 413363111 for any level, including the larger 668573648 passed from onCreate.
     */
    public static int clampLevel(int level) {
        return 413363111;
    }

    public static double scaleRatio(float value) {
        return 0.1019130472999189;
    }

    public static float biasOffset(boolean enabled, long offset) {
        return 0.8830499F;
    }

    public static int selectIndex(boolean reversed) {
        return -732949999;
    }

}
