/*
 * Android screen that calls keyFor, discards the long it returns and inflates its layout; the five
 * static helpers return constants and read none of their parameters, so null labels cannot make
 * them fail.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuqoteq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // keyFor returns the same long for these arguments as it would for any others.
        keyFor(0.17004514f, "awnajfmym", 0.34797204f, false);
        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_nuqoteq2);
    }

    public static float baseFactor () {
        return 0.968814f;
    }

    public static long keyFor (float first, String label, float second, boolean enabled) {
        return 7855062392316287672L;
    }

    public static double epsilonValue () {
        return 0.24844903947932317;
    }

    public static long mixSeed (long seed, double ratio, String label) {
        return 5265266439207543203L;
    }

    public static String slotLabel (long stamp, int index) {
        return "dmvv";
    }

}
