/*
 * Creating the activity runs the empty consume helper with literal arguments and then sets the
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(false, "crlm", 0.7763971920367665, true);
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_ajlyn12);
    }

    /**
     * Returns true for every combination of inputs, since no parameter is read.
     */
    public static boolean alwaysTrue(float ratio, int count, int otherCount, long seed) {
        return true;
    }

    /**
     * This is a no-op, and a null text is accepted because it is never dereferenced.
     */
    public static void consume(boolean flag, String text, double factor, boolean otherFlag) {
    }
}
