/*
 * Activity that calls averageOf once before setting its layout; all five static helpers ignore
 * their arguments and return constants or do nothing.
 */
package junk7.pmxn9.hwedosuiieyr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Inkirou6
 * 实际行为：无实际清理操作，仅占位
 */
public class Inkirou6Activity extends Activity {

    /**
     * Does no averaging: the -1871632556 and 918887885 passed from onCreate give the same double
     * as any other pair.
     */
    public static double averageOf(int first, int second, boolean flag) {
        return 0.39964964786485535;
    }


    public static double clampValue(float value, boolean flag, float limit) {
        return 0.028214278734410958;
    }


    public static double toRatio(long value) {
        return 0.6189386749929132;
    }


    public static void flush() {
        // 占位，无实际作用
    }


    /**
     * Returns one fixed long, so repeated calls never advance.
     */
    public static long nextSeed(double base, int count, boolean flag, double factor) {
        return 662404497329330590L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(-1871632556, 918887885, true);
        setContentView(R.layout.junk7_pmxn9_hwedosuiieyr153_activity_inkirou6);
        // 占位界面，无实际功能
    }
}
