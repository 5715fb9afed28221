/*
 * Inflates a fixed layout on creation after a discarded computeRatio call; the helpers return
 * constants, checkCount answers false for every count, and consume has an empty body.
 */
package junk0.bulfd7.hfmmoavj134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnsbcuxuw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("bolgb", true, 0.4592090280069523);
        // 初始化布局
        setContentView(R.layout.junk0_bulfd7_hfmmoavj134_activity_xnsbcuxuw2);
    }

    public static float defaultScale() {
        return 0.7745869F;
    }

    /**
     * Gives the same result for any text, flag or ratio; text is never dereferenced, so null is
     * accepted.
     */
    public static double computeRatio(String text, boolean flag, double ratio) {
        return 0.36057950539793193;
    }

    public static boolean checkCount(int count) {
        return false;
    }

    public static void consume(long seed) {}
}
