/*
 * Computes flags from literal arguments, ignores the result, then sets its layout; the flag helper
 * returns a constant, and both the event recorder and the code logger have empty bodies.
 */
package junk0.qw3.ejtvvwvptk88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odhrbnusv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeFlags(false, 0.97993726F, -6143867449249644966L);
        setContentView(R.layout.junk0_qw3_ejtvvwvptk88_activity_odhrbnusv11);
    }

    public static int computeFlags(boolean enabled, float score, long seed) {
        return 1633780509;
    }

    /**
     * Nothing is stored or written, so a null label or origin causes no failure.
     */
    public static void recordEvent(String label, int seed, String origin) {
    }

    public static void logCode(int level) {
    }
}
