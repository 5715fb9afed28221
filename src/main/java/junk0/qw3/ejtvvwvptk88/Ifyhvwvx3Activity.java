/*
 * Sets its layout and then requests a tag whose result is discarded; the tag, load, seed, clamp
 * and flag-label helpers each return one fixed value and take no part in each other's work.
 */
package junk0.qw3.ejtvvwvptk88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifyhvwvx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qw3_ejtvvwvptk88_activity_ifyhvwvx3);
        tagFor(false, "yeg");
    }

    public static String tagFor(boolean flag, String fallback) {
        return "lttxsn";
    }

    public static double estimateLoad(float weight, boolean heavy, String tag, int depth) {
        return 0.6889766187061683;
    }

    public static long currentSeed() {
        return 2401128666309569317L;
    }

    /**
     * The result does not depend on ratio or seed; every call returns the same double.
     */
    public static double clampFraction(double ratio, long seed) {
        return 0.9080738215409935;
    }

    /**
     * True and false produce the same label.
     */
    public static String labelForFlag(boolean flag) {
        return "xnl";
    }
}
