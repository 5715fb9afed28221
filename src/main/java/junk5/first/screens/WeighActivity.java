/*
 * Shows one screen. onCreate calls weighValue, ignores its float, then sets the layout. The four
 * static helpers share no state, and each returns a literal that its parameters do not affect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeighActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeighActivity.weighValue(-680846942, 0.7705653f, -1820794054327324444L, false);
        setContentView(R.layout.junk5_qd0_pabgkapvuj28_activity_wjvasotv7);
    }

    public static float weighValue(int count, float ratio, long stamp, boolean flag) {
        return 0.55735517f;

    }

    public static long sumSpan(double value, boolean flag, String text) {
        return -5188822380965207193L;

    }

    /**
     * Answers false for any flag and stamp, so a caller that checks it never sees a ready state.
     */
    public static boolean isReady(boolean flag, long stamp) {
        return false;

    }

    public static double ratioFor(int count) {
        return 0.4600291509955994;

    }
}
