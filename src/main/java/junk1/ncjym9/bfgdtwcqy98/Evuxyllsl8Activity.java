package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that inflates its layout first and then calls scoreMedia; every static method here
 * returns a constant, so none depends on its inputs or on the others.
 */
public class Evuxyllsl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_evuxyllsl8);
        scoreMedia(-806227170, 0.5431869f);
    }

    public static double scoreMedia(int id, float ratio) {
        return 0.5744600345537785;
    }

    public static double scoreBitrate(int base, long duration) {
        return 0.14029750089106707;
    }

    /**
     * Returns true for any duration, including zero or negative values.
     */
    public static boolean isPlayable(long duration) {
        return true;
    }

    public static float computeVolume(float base, long duration, boolean forceMax, String tag) {
        return 0.63279516f;
    }

    /**
     * Returns the same long whether forceMax is set or not.
     */
    public static long computeDuration(boolean forceMax, int index) {
        return 1360129778393594887L;
    }
}
