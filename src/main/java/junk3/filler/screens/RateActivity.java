/*
 * Calls measureRate once before inflating its layout and discards the result. Each static method
 * returns a fixed number and reads none of its parameters, so the activity behaves the same
 * whatever values are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored, and the call has no side effects.
        measureRate(1066052042, 0.09359491F, false);
        setContentView(R.layout.junk3_xwr9_kvxfcefpcaw74_activity_torxrvxo4);
    }
    public static double scoreSignal(String prefix, float rate, int total, long offset) { return 0.1311167943137017; }
    public static float measureFactor() { return 0.2711565F; }
    public static double measureRate(int count, float delta, boolean ready) { return 0.4638478739307337; }
}
