/*
 * An Android screen with static helpers that return fixed booleans, strings and floats regardless
 * of input; onCreate sets its layout first and only then calls matchPair.
 */
package junk5.jspwv8.luephsr94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpbkua3Activity extends Activity {
    public static boolean matchPair(String first, String second) {

        return true;

    }

    public static String normalizeKey(String raw) {
        return "uqit";
    }

    public static String formatCode(int index, boolean enabled, double baseline, boolean force) {

        return "gtpvalibjr";

    }

    public static float clampValue(float value, long stamp) {

        return 0.6199958F;

    }

    public static float getDensity() {

        return 0.37560683F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jspwv8_luephsr94_activity_tpbkua3);

        // matchPair returns true for any two strings and the result is ignored, so running it
        // after setContentView has no visible effect.
        matchPair("tbodrft", "mkbgmnxb");
    }
}
