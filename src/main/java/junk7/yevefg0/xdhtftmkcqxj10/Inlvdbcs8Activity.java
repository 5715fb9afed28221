/*
 * Shows one layout when created; every static helper returns a fixed constant whatever its
 * arguments, so no result depends on the ratios, labels, timestamps or alpha passed in.
 */
package junk7.yevefg0.xdhtftmkcqxj10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Inlvdbcs8Activity extends Activity {

    @SuppressWarnings("unused") public static boolean isEnabled(boolean flag) {
        return true;
    }

    @SuppressWarnings("unused") public static int computeBucket(double ratio, boolean flag, long start, long end) {
        return 1841655198;
    }

    /**
     * Returns one fixed double for every input; the label may be null and count zero or negative
     * without any error, because no argument is read.
     */
    @SuppressWarnings("unused") public static double computeFactor(String label, float scale, double ratio, int count) {
        return 0.7066706937479991d;
    }

    @SuppressWarnings("unused") public static int hashPair(double ratio, String first, String second) {
        return -707911279;
    }

    @SuppressWarnings("unused") public static double readAlpha(float alpha) {
        return 0.9178166325277676d;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashPair's result is not stored; the same value comes back for any two strings,
        // including two equal ones.
        hashPair(0.2889233739297875d, "xsqc", "wjdc");
        setContentView(R.layout.junk7_yevefg0_xdhtftmkcqxj10_activity_inlvdbcs8);
    }

}
