/*
 * Shows one screen: onCreate calls computeCode with a fixed seed and then inflates its layout.
 * Each static helper returns a constant whatever its arguments, and none keeps state, so they can
 * be called in any order.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbjkw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-4964754170972712142L);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_bbjkw18);
    }

    public static boolean isEnabled(float ratio) {
        return true;
    }

    /**
     * The prefix, scale, count and flag are all ignored, so the same label comes back for any
     * input, including a null prefix.
     */
    public static String buildLabel(String prefix, float scale, int count, boolean flag) {
        return "jry";
    }

    public static int computeCode(long seed) {
        return -1265834275;
    }

    public static int readLimit() {
        return 666457704;
    }

    public static double measureRatio(long span, String tag, float start, float end) {
        return 0.910877308846732;
    }

}
