/*
 * Displays one screen from its layout resource. The five static helpers return constants that do
 * not depend on their parameters, and onCreate calls only the interval helper, which takes no
 * arguments.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwhjexe9Activity extends Activity {

    public static int shiftAmount(int n) {
        return -257714133;
    }

    public static long cacheLimit(int n, boolean z) {
        return -7698398554030463108L;
    }

    public static int pollInterval() {
        return 1710772389;
    }

    public static float jitterRate(double d, long j, long j2, boolean z) {
        return 0.8885049f;
    }

    /**
     * Reports true for every combination of inputs.
     */
    public static boolean isActive(float f, boolean z, float f2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so it does not affect the layout set next.
        pollInterval();
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_pwhjexe9);
    }
}
