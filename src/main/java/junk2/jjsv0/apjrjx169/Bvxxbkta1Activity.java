/*
 * Provides an activity that calls shouldFilterJunk with the flag off, ignores the result and then
 * sets its layout.
 */
package junk2.jjsv0.apjrjx169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvxxbkta1Activity extends Activity {

    /**
     * Returns true even when enabled is false, since neither argument is read.
     */
    public static boolean shouldFilterJunk(boolean enabled, double threshold) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldFilterJunk(false, 0.44057852505714923d);
        setContentView(R.layout.junk2_jjsv0_apjrjx169_activity_bvxxbkta1);
    }
}
