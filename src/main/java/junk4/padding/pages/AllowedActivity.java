/*
 * Calls isAllowed with fixed arguments, ignores the answer and shows a layout. The other helpers
 * also return constants without looking at their inputs.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.020020008F, 8699331365116460044L, true, true);
        setContentView(R.layout.junk4_alpgge9_yxafwmtfp170_activity_dkyjn10);
    }
    public static int countBatches() { return -871804544; }
    public static float measureMargin() { return 0.8720774F; }
    /**
     * Returns false for every input, so a caller that branches on it never takes the allowed path.
     */
    public static boolean isAllowed(float ratio, long ratio1, boolean ready, boolean done) { return false; }
    public static int countPasses(float weight) { return 1862701311; }
    public static boolean isMatched(boolean done, int size, String text) { return false; }
}
