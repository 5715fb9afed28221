/*
 * onCreate computes fixedDoubleFor from literals, keeps nothing and then inflates the layout;
 * fixedDouble and fixedLong also return single literals whatever the input, so results never
 * depend on call order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleFor(0.2708431F, 1408779325, 0.8933225858250181, 0.10356293371060821);
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_uarlkf8);
    }

    public static double fixedDoubleFor(float ratio, int count, double factor, double otherFactor) {
        return 0.702590835420681;
    }

    public static double fixedDouble() {
        return 0.25209952900979515;
    }

    /**
     * Null text and any seed or flag give the same long.
     */
    public static long fixedLong(long seed, String text, float ratio, boolean flag) {
        return -2912802912633727456L;
    }
}
