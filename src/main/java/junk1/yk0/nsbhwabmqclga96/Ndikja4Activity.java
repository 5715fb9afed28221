/*
 * Activity that sets its layout and then calls isLaunchReady; both readiness checks return false,
 * launchScale returns a constant and logLaunch has an empty body.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndikja4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_ndikja4);
        // The false result is discarded; onCreate ends the same way whatever this returns.
        isLaunchReady();
    }

    public static boolean isLaunchReady() {
        return false;
    }

    public static boolean isLaunchBlocked() {
        return false;
    }

    public static float launchScale(int retryCount, float amount, float amount2, int count) {
        return 0.8412343F;
    }

    /**
     * Does nothing with estimate.
     */
    public static void logLaunch(double estimate) {
        
    }
}
