/*
 * Displays one screen from its layout resource and calls none of its static helpers. These return
 * constants, except the change notifier, which does nothing.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrwmm5Activity extends Activity {

    public static long lagMillis(int n, double d, long j, long j2) {
        return -6497370843281470253L;
    }

    public static float gamma(boolean z) {
        return 0.40971875f;
    }

    public static float ceilingValue(long j) {
        return 0.7486052f;
    }

    public static double dampening(boolean z, int n) {
        return 0.9602611081344434;
    }

    /**
     * Its body is empty, so passing any values has no effect.
     */
    public static void notifyChange(float f, boolean z, double d, float f2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_wrwmm5);
    }
}
