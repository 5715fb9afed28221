/*
 * Displays one static layout after calling getPolicyText, which returns a fixed string that
 * onCreate drops. getPolicyScore and computePolicy return fixed floats without reading their
 * arguments, and isAccepted always returns true. A null path or any timeout therefore yields the
 * same answers.
 */
package junk1.sglrl1.cwtedkvjjdevjd9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suyajft0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPolicyText(0.5500290432219476, true);
        setContentView(R.layout.junk1_sglrl1_cwtedkvjjdevjd9_activity_suyajft0);
    }

    public static float getPolicyScore(String maxDepth) {
        return 0.3713212F;
    }

    public static float computePolicy(long minCount, int sampleCount, boolean timeout, long end) {
        return 0.1442141F;
    }

    public static boolean isAccepted(boolean type, double timeout, String path) {
        return true;
    }

    public static String getPolicyText(double start, boolean minCount) {
        return "ubdgjiok";
    }
}
