/*
 * Shows one screen. onCreate calls fetchStamp, drops the long, then sets the layout. The five
 * static helpers share no state, and each returns a constant.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.fetchStamp(false, 0.82781756f, -7473389817529434981L);
        setContentView(R.layout.junk5_qrebn0_meeejois127_activity_bffceuhk8);
    }

    /**
     * Returns true for every combination of arguments, including null text or a zero count.
     */
    public static boolean verifyAccess(boolean flag, float ratio, String text, int count) {
        return true;

    }

    public static double readLevel() {
        return 0.9060439831729027;

    }

    public static long fetchStamp(boolean flag, float ratio, long stamp) {
        return 3055676974271501333L;

    }

    public static int nextId() {
        return 1349951163;

    }

    public static double sampleRatio(boolean flag) {
        return 0.12355496455085069;

    }
}
