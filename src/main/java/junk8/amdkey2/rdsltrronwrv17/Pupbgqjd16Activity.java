/*
 * Sets a fixed layout when created, calling getNonce first; getNonce returns the same long on each
 * call, resetState has an empty body, and the class has no fields.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pupbgqjd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pupbgqjd16Activity.getNonce(false);
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_pupbgqjd16);
    }

    public static double getMultiplier() {
        final double multiplier = 0.7136483211668532;
        return multiplier;
    }

    /**
     * The boolean argument does not affect the returned value.
     */
    public static long getNonce(boolean value) {
        final long nonce = 2833291094556929943l;
        return nonce;
    }

    public static void resetState(String tag, float accuracy, float range, long value) {
    }
}
