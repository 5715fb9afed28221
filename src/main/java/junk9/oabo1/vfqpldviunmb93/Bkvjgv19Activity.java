/*
 * onCreate only sets the layout; its two static helpers are not called here, and each returns one
 * fixed double whatever flag or floats are passed.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkvjgv19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_bkvjgv19);
    }

    public static double computeWeightRatio(boolean enabled, float factor, float weight) {
        return 0.3491670230704107d;
    }

    /**
     * Gives the same result for a NaN, zero or negative factor.
     */
    public static double computeMultiplier(float factor) {
        return 0.04039305407686755d;
    }

}
