/*
 * Activity that only sets one fixed layout in onCreate; its two static helpers are not called here
 * and return constants whatever their arguments.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpmvq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_tpmvq9);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isAllowed(int steps, boolean enabled, String option, double ratio) {
        return true;
    }

    public static long computeToken(String cap, String offset, long duration) {
        return 3755778265631533414L;
    }
}
