/*
 * Shows a fixed layout when the activity is created, after calling a static ratio helper whose
 * result is discarded; the other static helper reports true for any input.
 */
package junk0.ijjsy9.yqgxuhetdvkupp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chxukprap5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The returned ratio is not stored, and the helper returns one constant, so the screen shown
    // does not depend on this call.
    computeRatio(-520821027166962673L, 0.74000126F, 0.8179503054021613);
        setContentView(R.layout.junk0_ijjsy9_yqgxuhetdvkupp7_activity_chxukprap5);
    }

    public static boolean isReady(float limit, int count, float fallback) {
        return true;
    }

    public static float computeRatio(long seed, float hint, double limit) {
        return 0.81250346F;
    }
}
