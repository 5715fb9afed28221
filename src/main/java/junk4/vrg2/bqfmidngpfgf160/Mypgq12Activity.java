/*
 * Activity that sets its layout first and only then calls computeFactor, whose constant result is
 * discarded, so the order of the two calls has no visible effect.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mypgq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_mypgq12);
        computeFactor(0.13598841f, 3636455696421992707L, false);
    }

    /**
     * Ignores all arguments.
     */
    public static double computeFactor(float mix, long time, boolean flag) {
        return 0.6449777847607749;
    }
}
