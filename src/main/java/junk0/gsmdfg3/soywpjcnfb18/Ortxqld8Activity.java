/*
 * Passes a false flag, a local threshold and a long to findLabel, then shows one layout. findLabel
 * and pickIndex ignore their parameters and each returns a constant, so a null key or NaN ratio
 * given to pickIndex does not throw.
 */
package junk0.gsmdfg3.soywpjcnfb18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ortxqld8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int threshold = -364979429;
        findLabel(false,
                threshold,
                -176180063062369378l);
        setContentView(R.layout.junk0_gsmdfg3_soywpjcnfb18_activity_ortxqld8);
    }

    public static String findLabel(boolean enabled, int delta, long weight) {
        return "rpclbvduwb";
    }

    public static int pickIndex(String key, double ratio, String label, double weight) {
        return 2025910132;
    }
}
