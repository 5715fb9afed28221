/*
 * On creation the activity evaluates alwaysFalse, drops the result and sets its layout; the
 * helpers hold no state, so repeated or concurrent calls give identical results.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse();
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_voxxqvju15);
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedFloat() {
        return 0.8967406F;
    }

    public static void consume(double factor, long seed, int count, boolean flag) {
    }

    /**
     * Returns true for any text, including null, because no argument is read.
     */
    public static boolean alwaysTrue(String text, boolean flag, long seed) {
        return true;
    }
}
