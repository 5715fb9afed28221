/*
 * Inflates one screen after a pattern check whose result is dropped. Each helper returns a
 * constant that ignores every argument.
 */
package junk1.qqmb1.iqeqnhbcml175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppldja5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.8508458167985193, 0.5103156F, "gja");

        this.setContentView(R.layout.junk1_qqmb1_iqeqnhbcml175_activity_ppldja5);
    }

    public static float thresholdValue() { return 0.49143726F; }
    /**
     * The level passed in is not read; the result is the same constant for every input.
     */
    public static int adjustLevel(float weight, long amount, double ratio, int level) { return -459872837; }
    public static long computeOffset(String text, int start, boolean flag, long base) { return -6093195378238327186L; }
    /**
     * Returns false for any ratio, weight and pattern, including an empty or null pattern.
     */
    public static boolean matchesPattern(double ratio, float weight, String pattern) { return false; }

}
