/*
 * Calls the empty logEvent with a fixed string before inflating the layout; the remaining static
 * helpers return constants and ignore every parameter.
 */
package junk1.qh0.pddaaoiry128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsqvfsfr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hngmyba");
        setContentView(R.layout.junk1_qh0_pddaaoiry128_activity_tsqvfsfr2);
    }

    public static double estimateGain(boolean status, double delay) { return 0.5553236362497539; }

    public static double getFactor() { return 0.5035590181895682; }

    public static void logEvent(String timestamp) { }

    /**
     * The cost is the same long for any combination of the flag and the three doubles.
     */
    public static long totalCost(boolean timestamp, double type, double level, double size) { return 1029371075274168500L; }
}
