/*
 * The activity calls fixedText with literal floats and a long, discards the string and then sets
 * its layout; the two double helpers return different constants, one taking arguments and one not.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(0.07292056F, 7035219666247380954L, 0.44880855F, 0.9242731F);
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_etspdd7);
    }

    /**
     * None of the four arguments affects the returned text.
     */
    public static String fixedText(float ratio, long seed, float otherRatio, float lastRatio) {
        return "xtt";
    }

    public static double fixedDoubleFor(double factor, boolean flag) {
        return 0.03844906154456584;
    }

    public static double fixedDouble() {
        return 0.8685618622767685;
    }
}
