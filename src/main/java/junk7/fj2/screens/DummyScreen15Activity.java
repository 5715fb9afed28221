/*
 * Activity that calls a static helper when created, ignores the result, and then shows its layout.
 * Each helper returns a fixed double or does nothing, ignoring its inputs.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call has no effect on the screen.
        decoyAmplitude(-553391699, 563869627);
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_slpoq15);
    }

    public static double decoyWindow() {
        return 0.16133110518583937;
    }

    /**
     * Empty body: accepts any values and has no effect.
     */
    public static void noopSink(int first, float amount, float factor, int second) {
    }

    public static double decoyCurve(double amount) {
        return 0.4653407862309896;
    }

    public static double decoyAmplitude(int first, int second) {
        return 0.7195854868705844;
    }
}
