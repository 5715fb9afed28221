/*
 * Activity that calls a static helper when created, ignores its result, and then shows its layout.
 * Each of its four helpers returns a fixed value, whatever its arguments.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ints are never read and the returned long is dropped, so the call has no
        // effect.
        decoyTotal(211498277, -1902496202, 35068359);
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_nuoqod7);
    }

    public static float decoyRate(long value) {
        return 0.44277036f;
    }

    public static long decoyTotal(int first, int second, int third) {
        return 3196063716690236797L;
    }

    public static long decoySpan(double amount, float first, String text, float second) {
        return -3974923267868359811L;
    }

    public static float decoyLevel(int index) {
        return 0.0199157f;
    }
}
