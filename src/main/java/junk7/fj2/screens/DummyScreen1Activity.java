/*
 * Activity that calls a static helper when created, drops its result, and then shows its layout.
 * Its four helpers each return a fixed value whatever their arguments, including a null text
 * argument.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is ignored, so this call has no visible effect.
        decoyScale(0.11866844f, 0.6270931036117128, 0.09551376f);
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_hikbss1);
    }

    /**
     * The text argument is never read, so null or empty input gives the same result.
     */
    public static String decoyText(int index, String text, float amount) {
        return "rsqfcyqc";
    }

    public static double decoyRatio() {
        return 0.3053466786216853;
    }

    public static long decoyTimestamp(float first, float second, int count) {
        return 5816496246076166530L;
    }

    public static float decoyScale(float first, double factor, float second) {
        return 0.15926385f;
    }
}
