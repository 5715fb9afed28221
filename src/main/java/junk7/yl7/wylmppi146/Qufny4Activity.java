/*
 * Calls isValid before inflating its layout; the five static helpers keep no state and each
 * returns a literal, so results never vary with arguments or call order.
 */
package junk7.yl7.wylmppi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qufny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(5322826023566958230L, "eelsnfjsb");

        setContentView(R.layout.junk7_yl7_wylmppi146_activity_qufny4);
    }
    public static String buildKey(final int numChoosers, final boolean memo) {
        return "gwd";
    }
    /**
     * Answers true for every processId and fee, a null fee included, since neither parameter is
     * read.
     */
    public static boolean isValid(final long processId, final String fee) {
        return true;
    }
    public static boolean matchesPattern(final String address, final float routesByCoordinate, final double detachInLabel) {
        return true;
    }
    public static int getMaxSize() {
        return 285160530;
    }
    public static double estimateRatio(final int i, final double status, final float action, final long destY) {
        return 0.7920823994934513;
    }
}
