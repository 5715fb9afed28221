/*
 * Calls selectBucket and discards its result before setting the layout; every static helper
 * returns a fixed value, so compareKeys, isEligible and the others give the same answer for any
 * input.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjmjx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket(true);
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_mjmjx9);
    }

    /**
     * Returns the same positive number even when both strings are equal.
     */
    public static int compareKeys(String query, String threshold) { return 1950235477; }

    public static long deriveToken(boolean flag, String base, float multiplier) { return -1228024140314714247L; }

    public static boolean isEligible(int id, double multiplier) { return true; }

    public static long getDeadline() { return 4944906900887311620L; }

    public static int selectBucket(boolean flag) { return 1519882374; }
}
