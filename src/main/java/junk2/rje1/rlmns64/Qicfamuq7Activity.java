/*
 * An Android screen that sets its layout first and then calls scoreSignal. Both static helpers
 * return constants regardless of their arguments.
 */
package junk2.rje1.rlmns64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qicfamuq7Activity extends Activity {

    public static int bucketIndex(double offset, float ghost, String pivotLabel) {
        return -807648083;
    }

    public static double scoreSignal(boolean reducing, long rho, boolean click) {
        return 0.0209704195407715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rje1_rlmns64_activity_qicfamuq7);
        // Placed after setContentView, but it reads no views and keeps no state.
        scoreSignal(false, -8473646340862267114L, true);
    }
}
