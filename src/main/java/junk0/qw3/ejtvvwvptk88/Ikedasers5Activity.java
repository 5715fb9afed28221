/*
 * Shows its layout, then calls a counter reset that has an empty body; the level adjuster likewise
 * does nothing, and the default label is a constant string.
 */
package junk0.qw3.ejtvvwvptk88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikedasers5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qw3_ejtvvwvptk88_activity_ikedasers5);
        resetCounters(8582148665243951856L);
    }

    /**
     * The class holds no counters, so the seed passed in has no effect.
     */
    public static void resetCounters(long seed) {
    }

    public static void adjustLevels(int baseLevel, float bias, double scale) {
    }

    public static String defaultLabel() {
        return "rvcvtv";
    }
}
