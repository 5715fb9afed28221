/*
 * Activity that calls computeBias with fixed arguments and then shows its layout; its three static
 * helpers return constants and read no inputs.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BiasScreenActivity extends Activity {
    /**
     * Same float whether enabled is true or false.
     */
    public static float computeDelta(boolean enabled) {
        return 0.7277868f;
    }

    /**
     * first, amount and second are not read, so the values passed from onCreate do not affect the
     * result.
     */
    public static float computeBias(int first, long amount, int second) {
        return 0.31215608f;
    }

    /**
     * Null text is accepted, since it is never read.
     */
    public static double computeRadius(String text) {
        return 0.628659686580901;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(244805439, 5397113049179810322L, 922599369);
        setContentView(R.layout.junk6_odyrnw5_lxeiulacdcd47_activity_merhdror7);
    }
}
