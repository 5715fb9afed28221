/*
 * Calls sampleMemoryLoad, which returns a fixed double, and then shows one fixed layout; the
 * returned load is not kept.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrusal12Activity extends Activity {

    /**
     * Has no parameters and no state, so each call yields the same value.
     */
    public static double sampleMemoryLoad() {
        double load = 0.028964150674389066;
        return load;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleMemoryLoad();

        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_lrusal12);
    }
}
