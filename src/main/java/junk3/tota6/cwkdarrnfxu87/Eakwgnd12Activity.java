/*
 * Shows one screen. onCreate calls computeScore with a fixed float and double before it sets the
 * layout. checkFlag and buildTitle also return constants, and no code shown here calls them.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eakwgnd12Activity extends Activity {
    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean checkFlag(float ratio) {

        return false;
    }
    /**
     * Ignores ratio and value and returns the same double constant on every call.
     */
    public static double computeScore(float ratio, double value) {

        return 0.5362020684251465;
    }
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String buildTitle() {

        return "jbksff";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.74448264f, 0.22146961415667066);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_eakwgnd12);
    }
}
