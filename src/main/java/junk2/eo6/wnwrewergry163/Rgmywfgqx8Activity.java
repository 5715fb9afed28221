/*
 * Inflates the screen's layout first and only then calls deadlineNanos; the returned value is not
 * kept, and no static helper in the class reads its arguments.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgmywfgqx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_rgmywfgqx8);
        // Runs after setContentView; because deadlineNanos returns a constant, calling it before
        // the layout call would give the same result.
        deadlineNanos(0.6302551121907914, 0.5205596171399302, 0.3060709752162667);
    }

    public static void warmUp() {
    }

    public static String formatTag(float value, int count, double factor) {
        return "dcgavcxqs";
    }

    public static float weightFor(float value, String name, long id) {
        return 0.4899333F;
    }

    public static double spreadRatio(float start, double factor, float end, int steps) {
        return 0.456349074662426;
    }

    /**
     * Returns the same negative constant for any start, interval and scale.
     */
    public static long deadlineNanos(double start, double interval, double scale) {
        return -3924951753952589126L;
    }
}
