/*
 * Displays one layout on creation after calling measureRatio with a false flag. measureRatio
 * returns the same double for either flag value.
 */
package junk0.gsmdfg3.soywpjcnfb18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftnakbq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean active = false;
        measureRatio(active);
        setContentView(R.layout.junk0_gsmdfg3_soywpjcnfb18_activity_ftnakbq10);
    }

    public static double measureRatio(boolean value) {
        return 0.8521647950426182;
    }
}
