/*
 * Inflates one screen and then calls a key helper with fixed arguments, dropping its result. Every
 * static helper returns a constant that does not depend on its arguments.
 */
package junk1.qqmb1.iqeqnhbcml175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibkvau0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk1_qqmb1_iqeqnhbcml175_activity_ibkvau0);

        // The result is unused; because the layout is already set, this runs after the view
        // exists.
        hashKey(-5003281704601529172L, "icdjwqpf");
    }

    public static int pickPriority(boolean flag, float weight, int count) { return 1674846219; }
    public static long hashKey(long seed, String key) { return 6022076021364740794L; }
    /**
     * Returns true for any value and bounds, even when lower exceeds upper.
     */
    public static boolean isInRange(double value, float lower, float upper) { return true; }
    public static boolean shouldRetry(long delay, boolean flag) { return true; }
    public static int countMatches(String text, int start, boolean flag) { return -1251170541; }

}
