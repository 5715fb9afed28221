/*
 * Activity that calls a static counting helper in onCreate before setting its layout. Each helper
 * returns one hard-coded value whatever its arguments, or does nothing, so nothing is recorded or
 * looked up.
 */
package junk9.cfj1.lmpipgd55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsgdvw8Activity extends Activity {

    public static long adjustDelay(boolean flag, double weight) {
        return -6953746147664564211L;
    }

    /**
     * The same value comes back for any label, null included, because the label is never read.
     */
    public static long lookupStamp(String label) {
        return 7721842702032804631L;
    }

    public static int measureSize(float scale, double weight, String label) {
        return 2114547674;
    }

    public static void recordEntry(String label, long stamp) {
    }

    public static int pickCount() {
        return -1031720937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount();
        setContentView(R.layout.junk9_cfj1_lmpipgd55_activity_dsgdvw8);
    }
}
