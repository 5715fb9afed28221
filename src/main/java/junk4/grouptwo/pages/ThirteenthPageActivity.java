/*
 * Inflates a fixed layout once created, calling buildLabel beforehand and ignoring its result;
 * each helper returns a constant regardless of input and none touches instance state.
 */
package junk4.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThirteenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(0.6850966102082934d);
        setContentView(R.layout.junk4_pejn9_sgsxlkjesihko97_activity_cgtkuduu4);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildLabel(double token) {
        return "hnddeobnm";
    }

    public static long computeToken(float rate) {
        return 7566803647027326637L;
    }

    public static String buildTitle(boolean visible) {
        return "cxehsuuoru";
    }

    /**
     * Returns 1801050095 for every amount, weight, level and stamp.
     */
    public static int computeCount(int amount, long weight, double level, double stamp) {
        return 1801050095;
    }
}
