/*
 * Shows one fixed layout on creation, after calling computeThreshold with three local literals;
 * the class keeps no fields, so each helper gives the same answer on every call.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cegbii8Activity extends Activity {

    public static boolean isCacheEnabled() {
        return false;
    }

    /**
     * Ignores weight, cacheRatio and rate and returns one fixed long.
     */
    public static long computeThreshold(float weight, double cacheRatio, double rate) {
        long threshold = 7914290392763442901L;
        return threshold;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = 0.035075545F;
        double cacheRatio = 0.8715450111349123;
        double rate = 0.0399092941568191;

        computeThreshold(weight, cacheRatio, rate);
        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_cegbii8);
    }
}
