/*
 * Displays one fixed layout; onCreate calls computeBoostRatio with a literal string before setting
 * the content view, and all five static helpers return constants without reading their arguments.
 */
package junk5.hgj5.lccsfke137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blqrchr5Activity extends Activity {
    public static double scoreBoostLoad(double type, String endTime, boolean pkgName) { return 0.22327764331001554; }

    public static String readBoostLabel() { return "coovb"; }

    public static boolean isBoostReady(boolean first, long orange) { return true; }

    /**
     * Returns the same double for any level, including null.
     */
    public static double computeBoostRatio(String level) { return 0.45797674101950225; }

    public static float readBoostLevel() { return 0.632465F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoostRatio("bcpltbi");
        setContentView(R.layout.junk5_hgj5_lccsfke137_activity_blqrchr5);
    }
}
