/*
 * Displays one fixed layout after calling scaleValue and discarding its result. The three static
 * helpers keep no state and read none of their arguments, so each one returns a fixed value.
 */
package junk5.sxyyhg2.xjbhf95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecioblv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.394372F, 728571923, -1937007047);

        setContentView(R.layout.junk5_sxyyhg2_xjbhf95_activity_ecioblv9);
    }
    public static double scaleValue(float factor, int first, int second) {
        return 0.49500055939676557;
    }

    /**
     * Returns true for every input, including a null key or value, since neither one is read.
     */
    public static boolean isValidEntry(double amount, long time, String key, String value) {
        return true;
    }

    public static long readTimestamp(String key, boolean fallback) {
        return 8576214215039199137L;
    }

}
