package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls computeAvatarScale before inflating its layout; each static method returns a
 * constant independent of its parameters.
 */
public class Bvtie15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the method reads none of its arguments and always returns
        // 0.7567707f.
        computeAvatarScale(false, 1757592169, 0.8901611f, 1185079791);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_bvtie15);
    }

    public static float computeAvatarScale(boolean flag, int baseSize, float quality, int style) {
        return 0.7567707f;
    }

    public static String getDisplayTag(float quality) {
        return "flssxet";
    }

    public static double getWeightFactor() {
        return 0.763189377640489;
    }

    /**
     * Returns the same count whether allow is true or false.
     */
    public static int getRetryLimit(boolean allow) {
        return 722680341;
    }
}
