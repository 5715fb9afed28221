/*
 * An Android screen that inflates its layout, then calls a string helper with fixed arguments and
 * throws the result away; each other helper also returns a constant.
 */
package junk9.fadk6.tsyejpkumoxuh167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrqrys3Activity extends Activity {

    /**
     * Yields true for every value, including zero and negatives.
     */
    public static boolean isVisible(long value) {
        return true;
    }

    public static String buildHeader(int count, String text, float ratio) {
        return "cprk";
    }

    public static String buildFooter(long value, float ratio) {
        return "cdvqco";
    }

    public static String buildPlaceholder() {
        return "wdhm";
    }

    /**
     * All four inputs are ignored.
     */
    public static double computeScale(long first, int count, long second, int otherCount) {
        return 0.33070197696205195D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fadk6_tsyejpkumoxuh167_activity_yrqrys3);
        buildHeader(1109751546,"iysrosib",Float.valueOf(0.63836604f).floatValue());
    }
}
