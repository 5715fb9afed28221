/*
 * Inflates a fixed layout on creation after a discarded buildLabel call; each helper returns a
 * constant independent of its arguments, and checkInput accepts every combination.
 */
package junk0.bulfd7.hfmmoavj134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjnsleb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is built before setContentView but never shown, so the screen shows only the
        // layout resource.
        buildLabel(0.10287851F, true, true);
        // 初始化布局
        setContentView(R.layout.junk0_bulfd7_hfmmoavj134_activity_rjnsleb1);
    }

    public static float computeScale(int count) {
        return 0.09125745F;
    }

    public static double computeRatio(long seed) {
        return 0.41972949130811954;
    }

    /**
     * Text is never dereferenced, so null passes, and any count, zero or negative, returns true.
     */
    public static boolean checkInput(boolean flag, long seed, String text, int count) {
        return true;
    }

    public static String buildLabel(float factor, boolean flag, boolean otherFlag) {
        return "nact";
    }
}
