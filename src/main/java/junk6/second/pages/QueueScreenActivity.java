/*
 * Activity that calls clearQueue and then shows its layout; the class holds no queue or other
 * state.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QueueScreenActivity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float computeMultiplier() {
        return 0.61763394f;
    }

    /**
     * Inputs are not read; the result is a fixed positive int.
     */
    public static int computeBudget(double ratio, long amount, boolean enabled) {
        return 1680173663;
    }

    /**
     * Empty body; calling it before setContentView changes nothing.
     */
    public static void clearQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk6_odyrnw5_lxeiulacdcd47_activity_nvrtlpju3);

    }
}
