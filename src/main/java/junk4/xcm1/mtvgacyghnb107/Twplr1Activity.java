/*
 * Activity that sets one fixed layout, then calls isReachable and ignores the true it returns;
 * each of the other helpers is empty or returns a constant.
 */
package junk4.xcm1.mtvgacyghnb107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twplr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xcm1_mtvgacyghnb107_activity_twplr1);
        isReachable(0.7191497f, "jcsk", "daggkw");
    }

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void trackEvent(double variance, int idx, String cur) {
    }

    public static boolean isReachable(float min, String name, String signal) {
        return true;
    }

    public static float readDelta() {
        return 0.29289448f;
    }

    /**
     * Returns the same long for every label, flag and minVal.
     */
    public static long computeWindowSize(String label, boolean enabled, float minVal) {
        return 2128080108083025089L;
    }
}
