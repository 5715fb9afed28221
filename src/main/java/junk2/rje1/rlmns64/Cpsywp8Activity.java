/*
 * An Android screen that calls computeDeadline with literal arguments and then sets its layout.
 * All four static helpers return constants, so no argument changes any result.
 */
package junk2.rje1.rlmns64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpsywp8Activity extends Activity {

    public static double projectValue(int tailCount, double scale, double sigma2, String id) {
        return 0.14280952950092163;
    }

    public static double normalizeAngle(double baseName) {
        return 0.8113135273808112;
    }

    public static String labelMode(boolean reducing, float millis) {
        return "owrxvpfcmp";
    }

    /**
     * Returns the same long for every combination of flags and floats, including the values passed
     * in from onCreate.
     */
    public static long computeDeadline(boolean reducing, float millis, boolean pivot, float ghost) {
        return 8888575845438012038L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(false, 0.34600538F, true, 0.3122458F);
        setContentView(R.layout.junk2_rje1_rlmns64_activity_cpsywp8);
    }
}
