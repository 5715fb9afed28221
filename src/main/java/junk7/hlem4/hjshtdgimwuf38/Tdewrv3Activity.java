/*
 * Android screen that calls scoreMatch before setting its layout. The four static helpers keep no
 * state, and each returns a fixed number no matter its arguments, so their results never vary
 * between calls.
 */
package junk7.hlem4.hjshtdgimwuf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdewrv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch("enywooq", -1147632015, -202458128);
        setContentView(R.layout.junk7_hlem4_hjshtdgimwuf38_activity_tdewrv3);
    }

    /**
     * Gives one constant for all inputs, including null strings, because neither z nor w is read.
     */
    public static long hashKey(double x, long y, String z, String w) {
        return 476618248961885266L;
    }

    public static long nextSeed(long x, boolean y) {
        return -506669028625485390L;
    }

    public static long mixValue(int x, boolean y) {
        return -5083455542320787309L;
    }

    public static float scoreMatch(String x, int y, int z) {
        return 0.19461334f;
    }
}
