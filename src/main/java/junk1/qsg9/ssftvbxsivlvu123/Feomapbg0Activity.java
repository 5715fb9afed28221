/*
 * Shows one screen after a feature check on a fixed version and name whose result is discarded;
 * every helper returns a constant.
 */
package junk1.qsg9.ssftvbxsivlvu123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feomapbg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.07191239506967928, "nnhavqyl");

        this.setContentView(R.layout.junk1_qsg9_ssftvbxsivlvu123_activity_feomapbg0);
    }

    /**
     * Returns the same negative number for any pair of levels, equal or not.
     */
    public static int compareLevels(double first, double second) { return -424282273; }
    public static String currentStatus() { return "dtyxeukuhj"; }
    /**
     * Gives false for every version and feature.
     */
    public static boolean isSupported(double version, String feature) { return false; }
    public static String titleFor(int first, int second) { return "mmwb"; }
    /**
     * Neither seed is mixed in; the result is fixed.
     */
    public static long mixSeed(long first, long second, boolean flag, double ratio) { return 931141563026056433L; }

}
