/*
 * Android screen whose onCreate calls labelFor before inflating its layout; all five static
 * helpers return fixed constants, ignore their parameters and touch no shared state, so they can
 * be called in any order.
 */
package junk9.ajhlq6.hcyknbmlhuiy183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmryex1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string returned by labelFor is not kept.
        labelFor(false, -365776232, 7311600629058351999L, true);
        setContentView(R.layout.junk9_ajhlq6_hcyknbmlhuiy183_activity_xmryex1);
    }

    public static String labelFor (boolean enabled, int count, long stamp, boolean visible) {
        return "wlcatvq";
    }

    public static long spanOf (int count, boolean enabled) {
        return -4540387416370452772L;
    }

    public static boolean isEnabled () {
        return true;
    }

    public static String titleText () {
        return "gnxcdh";
    }

    public static int groupSize (long stamp, String label, int count, double ratio) {
        return 914255408;
    }

}
