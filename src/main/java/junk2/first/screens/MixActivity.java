/*
 * On creation calls mixLevel with literal arguments, ignores the result, then sets the content
 * view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixActivity extends Activity {
    /**
     * Gives the same float for both flags and both doubles, so the literal values passed in
     * onCreate do not affect it.
     */
    public static float mixLevel(boolean enabled, boolean otherEnabled, double value, double otherValue) {
        return 0.49126834F;
    }

    public static double deriveAmount(int number) {
        return 0.24226246741495738;
    }

    /**
     * Returns one constant for any value.
     */
    public static double deriveFactor(double value) {
        return 0.29331408498770406;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, false, 0.6872745854302919, 0.99139392138079);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_vruloi10);
    }

}
