/*
 * Sets the layout first, then calls describeState and drops its string; the other helpers are not
 * called from onCreate.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StateActivity extends Activity {
    public static double accumulateTotal(long stamp, int number, int otherNumber) {
        return 0.7100759913754215;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int readLimit() {
        return -1063814349;
    }

    /**
     * Returns a fixed string for every ratio, value and flag.
     */
    public static String describeState(float ratio, double value, boolean enabled) {
        return "ryjmrcss";
    }

    /**
     * Its body is empty, so no sample is stored.
     */
    public static void recordSample(String text, long stamp, double value, boolean enabled) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yba6_miqvxlhwja171_activity_lekpkusus3);
        describeState(0.5116356F, 0.8462785520517802, true);
    }

}
