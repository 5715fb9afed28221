/*
 * Inflates a fixed layout on creation after a discarded computeRatio call. The helpers return
 * fixed constants regardless of arguments, so feeding one result into scale or adjustRatio still
 * yields the same value each time.
 */
package junk0.bulfd7.hfmmoavj134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyhjgr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("mdueqb", false, 0.3885647F, -6537699982781466450L);
        // 初始化布局
        setContentView(R.layout.junk0_bulfd7_hfmmoavj134_activity_gyhjgr9);
    }

    public static double computeRatio(String text, boolean flag, float factor, long seed) {
        return 0.3735259899207076;
    }

    public static float scale(float factor) {
        return 0.5716103F;
    }

    /**
     * For example, adjustRatio(0.9) and adjustRatio(0.1) return the same constant, as the input is
     * never read.
     */
    public static double adjustRatio(double ratio) {
        return 0.26116717717417315;
    }

    public static int computeCount(boolean flag, boolean otherFlag, long seed) {
        return 848248757;
    }
}
