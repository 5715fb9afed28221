/*
 * Inflates a fixed layout on creation, then calls defaultScale and drops its value; the other
 * helpers ignore their arguments and return fixed numbers, and consume has an empty body.
 */
package junk0.bulfd7.hfmmoavj134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxrtn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化布局
        setContentView(R.layout.junk0_bulfd7_hfmmoavj134_activity_sxrtn11);
        // Runs after setContentView, so the layout is already in place; the scale is not applied
        // to any view.
        defaultScale();
    }

    public static float defaultScale() {
        return 0.3890959F;
    }

    public static void consume(long seed) {}

    public static int computeCount(double ratio) {
        return -339523443;
    }

    /**
     * Returns one negative constant for any seed, text or ratio; text is never read, so null is
     * accepted.
     */
    public static int computeIndex(long seed, String text, double ratio) {
        return -2026359477;
    }

    public static double computeRatio(float factor, long seed, double ratio, String text) {
        return 0.5144394355116811;
    }
}
