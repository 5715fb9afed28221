/*
 * onCreate calls fixedLong with literal arguments, drops the returned constant and inflates its
 * layout; none of the helpers reads fields or touches the activity, so they can be called in any
 * order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong(-5866068857687114692L, 1671806688, 6530219852813461663L, 0.5354344F);
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_aasnhig11);
    }

    /**
     * The body is empty, so any int, including zero or a negative value, is accepted and nothing
     * happens.
     */
    public static void ignoreCount(int count) {
    }

    public static float fixedFloat() {
        return 0.28335375F;
    }

    public static float fixedFloatFor(int count, float ratio, double factor, float otherRatio) {
        return 0.5458099F;
    }

    public static long fixedLong(long seed, int count, long otherSeed, float ratio) {
        return 2995944323774062101L;
    }

    public static double fixedDouble(float ratio) {
        return 0.6277465140314551;
    }
}
