/*
 * Calls estimateYield with fixed arguments when created, ignores the double, then sets the layout;
 * the helpers hold no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class YieldActivity extends Activity {
    /**
     * Returns a fixed double for all four arguments.
     */
    public static double measureGap(float ratio, long stamp, int number, String text) {
        return 0.7240560530145346;
    }

    public static double estimateYield(float ratio, double value, boolean enabled, float otherRatio) {
        return 0.6233574823747002;
    }

    /**
     * Returns one negative long whatever text, flag or number is given, so distinct inputs share a
     * key.
     */
    public static long buildKey(String text, boolean enabled, String otherText, int number) {
        return -3012081688797945834L;
    }

    /**
     * Same long for any stamp, ratios and text.
     */
    public static long stampEvent(long stamp, float ratio, String text, float otherRatio) {
        return -8572567352267381875L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateYield(0.2567253F, 0.5093741757154677, true, 0.7057936F);
        setContentView(R.layout.junk2_yba6_miqvxlhwja171_activity_miblrso8);
    }

}
