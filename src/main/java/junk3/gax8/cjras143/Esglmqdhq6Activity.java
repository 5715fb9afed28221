/*
 * Displays one layout after calling nextSeed, which returns the same long on every call rather
 * than a changing sequence. isPositive always yields true and checkRange always yields false,
 * whatever bounds are passed.
 */
package junk3.gax8.cjras143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esglmqdhq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();
        setContentView(R.layout.junk3_gax8_cjras143_activity_esglmqdhq6);
    }

    public static boolean isPositive(double value) { return true; }

    public static long nextSeed() { return 6220599255148326543L; }

    public static boolean checkRange(int low, int high, long stamp) { return false; }
}
