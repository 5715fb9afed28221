/*
 * Activity that calls batteryLevel before inflating its layout; the three static helpers hold no
 * state and return constants regardless of their parameters.
 */
package junk1.xtbfhr9.cjssdswqquks32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlfiwotfv1Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.18840206F for either flag; since the result is dropped and nothing is written,
        // moving this after setContentView changes nothing.
        batteryLevel(true);
        setContentView(R.layout.junk1_xtbfhr9_cjssdswqquks32_activity_mlfiwotfv1);
    }

    /**
     * The long literal comes back even when count is zero or negative.
     */
    public static long sumBatchTotal(long startedAt, double estimate, int count, boolean flag) {
        return 8240341764240338946L;
    }

    public static int resolveCode(double amount, int windowHours, String token, float amount2) {
        return 414761672;
    }

    public static float batteryLevel(boolean flag) {
        return 0.18840206F;
    }
}
