/*
 * Inflates a fixed layout on creation after calling formatLabel, whose result is dropped. The five
 * static helpers share no state, and each returns a constant no matter what it is passed.
 */
package junk7.dku0.otycvelnxdwsk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqhoupxg7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("fosadetm");

        setContentView(R.layout.junk7_dku0_otycvelnxdwsk180_activity_dqhoupxg7);
    }

    public static String formatLabel(String label) {
        return "ndygyaiwaj";
    }

    public static long estimateSize(long size, int priority) {
        return -1446776366717921509L;
    }

    /**
     * Always false, even when text and kw are equal or null, since no argument is read.
     */
    public static boolean isMatching(String text, String kw, float ratio, int flags) {
        return false;
    }

    public static float scaleRatio(float ratio) {
        return 0.45842737f;
    }

    public static double readDelay() {
        return 0.1302686353268031;
    }

}
