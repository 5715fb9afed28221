/*
 * Shows one layout screen after calling encodeStamp with fixed arguments and discarding the long
 * it returns. Each of the four static helpers returns a constant and reads none of its parameters.
 */
package junk7.beojg8.jksyis125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjmopohla5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(0.63123995F, -517128919, "ntjp", true);
        setContentView(R.layout.junk7_beojg8_jksyis125_activity_vjmopohla5);
    }

    public static float normalizeValue(float value, long value2, boolean valueBoolean, double value3) {
        return 0.48897994F;
    }

    /**
     * Returns a negative count that never changes between calls.
     */
    public static int maxRetries() {
        return -1261989244;
    }

    public static double weighScore(boolean valueBoolean, double value, long value2, boolean valueBoolean2) {
        return 0.6992160646861525;
    }

    /**
     * No parameter affects the result, so changing the arguments passed from onCreate changes
     * nothing.
     */
    public static long encodeStamp(float value, int value2, String content, boolean valueBoolean) {
        return -3121607163752173063L;
    }

}
