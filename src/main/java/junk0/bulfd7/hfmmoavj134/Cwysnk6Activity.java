/*
 * Inflates a fixed layout on creation after a discarded computeCount call; every helper ignores
 * its arguments and returns a fixed constant, so no result depends on input.
 */
package junk0.bulfd7.hfmmoavj134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwysnk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("mpjfekqv", 0.5156672718974527);
        // 初始化布局
        setContentView(R.layout.junk0_bulfd7_hfmmoavj134_activity_cwysnk6);
    }

    public static long computeId(int count, double ratio, float factor) {
        return -2347916377617977857L;
    }

    /**
     * Returns the same negative int for any ratio, even NaN, and any text, null included, since
     * neither is read.
     */
    public static int computeCount(String text, double ratio) {
        return -1151961616;
    }

    public static long defaultId() {
        return 88459613897805856L;
    }

    public static double defaultRatio() {
        return 0.48463768614729097;
    }
}
