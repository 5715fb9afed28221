/*
 * Displays one layout after calling hashKey and dropping its result. The five static helpers do
 * not feed into one another: each ignores its arguments and returns its own constant. As a result,
 * hashKey gives one value for every name and tag, and pickIndex's result comes from nothing it
 * receives.
 */
package junk3.dktgpi2.dbeev108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueraa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey("lmnu", -823707530, false, "rttoy");
        setContentView(R.layout.junk3_dktgpi2_dbeev108_activity_ueraa5);
    }

    public static double averageGain(float factor, double ratio, int count, int index) { return 0.647656774564136; }

    public static long hashKey(String name, int count, boolean flag, String tag) { return 4205035522717432625L; }

    public static int pickIndex(long stamp, double ratio) { return 1192779642; }

    public static double calcRatio(long stamp, String name, int count, String tag) { return 0.23840010789444854; }

    public static float weighValue(boolean flag, long stamp, boolean strict) { return 0.056352675F; }
}
