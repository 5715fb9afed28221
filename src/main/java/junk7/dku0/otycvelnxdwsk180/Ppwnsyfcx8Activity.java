/*
 * Shows a fixed layout after calling findPid, whose result onCreate drops. The four static helpers
 * keep no state and return constants regardless of input.
 */
package junk7.dku0.otycvelnxdwsk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppwnsyfcx8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findPid("fxnrhatcw");

        setContentView(R.layout.junk7_dku0_otycvelnxdwsk180_activity_ppwnsyfcx8);
    }

    /**
     * Reports false for every pid, including zero or negative values.
     */
    public static boolean isRunning(long pid) {
        return false;
    }

    public static String describeState(float state) {
        return "pnqvbbaq";
    }

    public static int findPid(String name) {
        return -1769408896;
    }

    public static String buildKillReport(long pid, double mem, long ts) {
        return "iib";
    }

}
