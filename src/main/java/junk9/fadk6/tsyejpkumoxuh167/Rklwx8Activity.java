/*
 * An Android screen that inflates its layout and then calls a boolean helper whose answer is fixed
 * at true and is discarded.
 */
package junk9.fadk6.tsyejpkumoxuh167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rklwx8Activity extends Activity {

    /**
     * Empty body, so any amount or ratio, NaN included, has no effect.
     */
    public static void applyGain(double amount, float ratio) {
    }

    public static boolean isSupported(int count, double first, double second, long value) {
        return true;
    }

    /**
     * The strings are never read, so null text is accepted and the fixed double still comes back.
     */
    public static double loadThreshold(int count, boolean flag, String text, String otherText) {
        return 0.1512456363593735D;
    }

    public static int loadIndex(boolean flag, String text, boolean otherFlag) {
        return -815831239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fadk6_tsyejpkumoxuh167_activity_rklwx8);
        isSupported(1494554801,Double.valueOf(0.1771790995419935d).doubleValue(),Double.valueOf(0.4788442719915168d).doubleValue(),-294624922489323797L);
    }
}
