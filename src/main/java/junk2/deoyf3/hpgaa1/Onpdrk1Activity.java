/*
 * Activity that shows one layout; its four static helpers each return a constant whatever the
 * arguments, so isReady is false and computeFactor gives the same double for either flag.
 */
package junk2.deoyf3.hpgaa1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onpdrk1Activity extends Activity {

    public static float computeOffset(float value, boolean dirty) {
        return 0.26065958f;
    }

    public static String buildName(float value) {
        return "scq";
    }

    public static boolean isReady(int value, float base, int delta) {
        return false;
    }

    public static double computeFactor(boolean flag) {
        return 0.6120781145271265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // buildName returns one fixed string for any float.
        buildName(0.0064423084f);
        setContentView(R.layout.junk2_deoyf3_hpgaa1_activity_onpdrk1);
    }
}
