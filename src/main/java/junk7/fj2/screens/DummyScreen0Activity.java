/*
 * Activity that calls one of its static helpers when created, discards the result, then shows its
 * layout. Every helper here returns the same constant whatever its arguments, so nothing passed in
 * changes the outcome.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on what the screen shows.
        decoyDescriptor(false);
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_udfcjgoc0);
    }

    public static String decoyDescriptor(boolean flag) {
        return "vjildpt";
    }

    public static int decoyQuota(boolean first, boolean second, double amount) {
        return 1501826198;
    }

    public static int decoyBudget(float amount, int index) {
        return 1715960842;
    }
}
