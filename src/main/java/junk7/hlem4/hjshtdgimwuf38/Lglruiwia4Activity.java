/*
 * Android screen that calls pickIndex with a float and two strings, then inflates its layout. Each
 * helper returns a constant without reading its parameters.
 */
package junk7.hlem4.hjshtdgimwuf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lglruiwia4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.987018f, "vemctcab", "wyjrsobm");
        setContentView(R.layout.junk7_hlem4_hjshtdgimwuf38_activity_lglruiwia4);
    }

    public static int pickIndex(float x, String y, String z) {
        return -288029985;
    }

    public static float estimateRate(boolean x, float y) {
        return 0.73479956f;
    }

    /**
     * Gives the same three-letter string for every x and y.
     */
    public static String formatLabel(boolean x, double y) {
        return "axs";
    }
}
