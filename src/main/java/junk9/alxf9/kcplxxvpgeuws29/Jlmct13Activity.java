/*
 * Android screen that calls gainOf, ignores its float result and inflates its layout; each of the
 * four static helpers returns a fixed number or string no matter what it receives.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlmct13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gainOf returns 0.8191098f for any stamp and flag.
        gainOf(4903329683630597578L, true);
        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_jlmct13);
    }

    public static float rateFor (long start, long end, boolean enabled, long stamp) {
        return 0.07337642f;
    }

    public static float gainOf (long stamp, boolean enabled) {
        return 0.8191098f;
    }

    public static String codeFor (int count, double first, double second) {
        return "tptyqgmu";
    }

    public static double balanceOf (float scale, int count, boolean enabled) {
        return 0.49614342054593463;
    }

}
