/*
 * Hands two ints and a float to scoreBatch, discards the double it returns, then sets this
 * activity's layout.
 */
package junk9.adflkb0.lwdftckgqvbpjt166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmmcebypg0Activity extends Activity {

    /**
     * Result does not depend on note, index or seed.
     */
    public static double scoreBatch(int note, int index, float seed) {
        return 0.7473897884083911;
    }

    /**
     * Same float for any of the four arguments.
     */
    public static float weighSample(double limit, boolean base, boolean label, double mark) {
        return 0.49520403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int cursor = -2084334429;
        int factor = 765901660;
        float step = 0.1294601F;
        scoreBatch(cursor, factor, step);
        setContentView(R.layout.junk9_adflkb0_lwdftckgqvbpjt166_activity_rmmcebypg0);
    }
}
