/*
 * Displays one screen from its layout resource. The static helpers return constants, and onCreate
 * calls the tick helper first.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oolvic7Activity extends Activity {

    public static long baseTicks() {
        return -1136159324647681297L;
    }

    public static String colorName(float f, boolean z) {
        return "bhbw";
    }

    /**
     * None of the four inputs affects the returned long.
     */
    public static long sampleCount(float f, float f2, long j, String string) {
        return -6996550673963615140L;
    }

    public static double curveValue(double d, double d2, double d3, boolean z) {
        return 0.0640202771529268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before the layout call makes no visible difference.
        baseTicks();
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_oolvic7);
    }
}
