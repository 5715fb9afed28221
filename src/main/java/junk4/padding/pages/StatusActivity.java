/*
 * Calls isActive, which returns false for any delta and ratio, and ignores the result before
 * setting the layout. The other helpers return constants.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(7043597882278511695L, 0.5686308F);
        setContentView(R.layout.junk4_alpgge9_yxafwmtfp170_activity_asmvaiff5);
    }
    public static boolean isActive(long delta, float ratio) { return false; }
    public static String buildName(double counter, double weight) { return "luuc"; }
    /**
     * A null suffix is fine because no parameter is read, and the value is the same for every
     * input.
     */
    public static float measureLevel(boolean ready, String suffix, long score, int count) { return 0.7184672F; }
    public static double measureSpan(double delta, float weight, long count) { return 0.41976491457506737; }
}
