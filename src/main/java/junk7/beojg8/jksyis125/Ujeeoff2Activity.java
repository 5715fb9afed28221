/*
 * Shows one layout screen after calling deriveTicks and dropping its result. None of the three
 * helpers keeps state: releaseLock is empty and the other two return constants.
 */
package junk7.beojg8.jksyis125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujeeoff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicks(1940617712, false);
        setContentView(R.layout.junk7_beojg8_jksyis125_activity_ujeeoff2);
    }

    public static float sampleRate() {
        return 0.12542403F;
    }

    public static void releaseLock() {
    }

    /**
     * Returns the same long for any int, negative ones included, and for either flag value.
     */
    public static long deriveTicks(int value, boolean valueBoolean) {
        return 4929673757100174775L;
    }

}
