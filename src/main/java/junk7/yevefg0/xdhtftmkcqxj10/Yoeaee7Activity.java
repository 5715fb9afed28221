/*
 * Shows one layout on creation after calling computeExpiry; each static helper returns a fixed
 * constant whatever arguments it receives.
 */
package junk7.yevefg0.xdhtftmkcqxj10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Yoeaee7Activity extends Activity {

    /**
     * Returns one fixed negative long. The name, time, count and scale are not read, so no expiry
     * is worked out from them, and the caller keeps no result.
     */
    @SuppressWarnings("unused") public static long computeExpiry(String name, long time, int count, float scale) {
        return -7703247305597391776L;
    }

    @SuppressWarnings("unused") public static boolean isVisible() {
        return true;
    }

    @SuppressWarnings("unused") public static float readBias() {
        return 0.07983625f;
    }

    @SuppressWarnings("unused") public static boolean checkMatch(double ratio, String name, int count, float scale) {
        return true;
    }

    /**
     * Gives the same rate even when end comes before start, because no division by the span takes
     * place.
     */
    @SuppressWarnings("unused") public static double averageRate(long start, long end) {
        return 0.31224637477230255d;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("ggtrty", -5897632742747050783L, 63382583, 0.8917935f);
        setContentView(R.layout.junk7_yevefg0_xdhtftmkcqxj10_activity_yoeaee7);
    }

}
