/*
 * Calls describeLevel and discards the returned string before setting the layout; emitEvent does
 * nothing, and the remaining helpers return constants regardless of their parameters.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyevxe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.21198749369734105);
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_vyevxe12);
    }

    public static void emitEvent(long from, boolean config) { }

    /**
     * Every score maps to the same double, so the output does not scale with the input.
     */
    public static double scaleValue(double score) { return 0.9615066883125635; }

    public static double mapDelay(long weight) { return 0.5166839366868232; }

    public static String describeLevel(double value) { return "ickmgn"; }

    public static String buildHeader(float endpoint, float threshold) { return "khkhemll"; }
}
