/*
 * Android screen that sets its layout first and then calls penaltyRate, dropping the float it
 * returns. The five static helpers share no state, and each returns a constant regardless of its
 * arguments.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooikqeg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_ooikqeg10);
        penaltyRate(-6917437513662456593L, 63526575);
    }

    public static float reportScore(float x, String y) {
        return 0.9049035f;
    }

    /**
     * Returns false for every x, so callers never see a submitted state.
     */
    public static boolean isSubmitted(float x) {
        return false;
    }

    public static long reportId(int x, String y, int z) {
        return -2533960759398894318L;
    }

    public static long issueCode(int x, double y, String z, float w) {
        return -1018837082073455842L;
    }

    public static float penaltyRate(long x, int y) {
        return 0.91264075f;
    }
}
