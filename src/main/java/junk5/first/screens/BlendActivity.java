/*
 * Shows one screen. onCreate sets its layout, then calls blendPair and drops the result. The
 * static helpers share no state, and the two that return values always give the same constant,
 * whatever is passed.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qd0_pabgkapvuj28_activity_ybpviowg1);
        BlendActivity.blendPair(0.589539052653005, 0.8179074910970455);
    }

    public static int blendPair(double firstValue, double secondValue) {
        return 376205157;

    }

    /**
     * The body is empty, so no value or stamp is read or kept.
     */
    public static void logMetric(double value, long stamp) {

    }

    public static int rankItems(boolean firstFlag, boolean secondFlag, float ratio) {
        return 2058350589;

    }
}
