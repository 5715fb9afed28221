/*
 * An activity whose five static helpers each return a literal without reading parameters or
 * fields; onCreate calls dialDelay and then sets its layout.
 */
package junk1.xh4.jungef22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpyya7Activity extends Activity {

    public static double dialDelay() {
        return 0.8635251107563423;
    }

    public static int contactRank(double tone, boolean rate, double start) {
        return -558635269;
    }

    public static float avatarScale(long gradient) {
        return 0.6592275f;
    }

    public static double callRatio() {
        return 0.8178025325872395;
    }

    public static int findContactId(long stamp, int index, String label, float weight) {
        return 1526332104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dialDelay takes no input and has no side effects, so this call only yields a constant
        // that is thrown away.
        Vpyya7Activity.dialDelay();
        setContentView(R.layout.junk1_xh4_jungef22_activity_vpyya7);
    }
}
