/*
 * Shows one screen whose onCreate calls a running check and then inflates its layout; the helpers
 * hold no fields, so nothing links one call to another.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvmcx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_gvmcx7);
    }

    /**
     * Always returns true.
     */
    public static boolean isRunning() {
        return true;
    }

    public static void logEvent(boolean first, String second, double third) {

    }

    public static void updateTimer(long first, int second) {

    }

    /**
     * Returns one fixed ratio whatever the flag.
     */
    public static double progressRatio(boolean first) {
        return 0.3884444598979232d;
    }
}
