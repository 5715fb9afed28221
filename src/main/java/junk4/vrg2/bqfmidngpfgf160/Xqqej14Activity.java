/*
 * Activity that only sets one fixed layout in onCreate; none of its five static helpers is called
 * from it, and each either does nothing or returns a constant.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqqej14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_xqqej14);
    }

    /**
     * The body is empty; the flag, scale and string are all ignored.
     */
    public static void logEvent(boolean flag, double scale, String signal) {
    }

    public static float readThreshold() {
        return 0.1842823f;
    }

    public static double computeMultiplier(int idx) {
        return 0.4367237154951522;
    }

    public static int computeCount(double m0, boolean active, double power, int fallback) {
        return 782732805;
    }

    public static boolean isComplete() {
        return false;
    }
}
