/*
 * On creation calls computeFactor and drops its float, then inflates its layout; the static
 * helpers either return fixed values or, for applyProgress, do nothing.
 */
package junk4.lnop3.cixchkbyfomwxx62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceewlxwho5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("vdowkxcny", 1037479480666575619L, true);

        setContentView(R.layout.junk4_lnop3_cixchkbyfomwxx62_activity_ceewlxwho5);
    }


    /**
     * True for any value and flag, NaN included.
     */
    public static boolean isActive(double value, boolean flag) {
        return true;
    }

    /**
     * Empty body: current, total, factor and count are accepted but nothing is updated, so a zero
     * total raises no division error.
     */
    public static void applyProgress(double current, double total, float factor, int count) {
    }

    public static float computeFactor(java.lang.String name, long seed, boolean flag) {
        return 0.5686811f;
    }
}
