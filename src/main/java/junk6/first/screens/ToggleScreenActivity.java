/*
 * Activity whose onCreate runs framework setup and sets its layout; the five static helpers around
 * it have empty bodies or return fixed ints, and onCreate calls none of them.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToggleScreenActivity extends Activity {
    /**
     * Empty body, so any ratio has no effect.
     */
    public static void applyScale(double ratio) {
    }
    public static void applyToggle(boolean active, boolean visible) {
    }
    /**
     * Returns 1915893289 without comparing amount to min or max.
     */
    public static int computeTotal(long amount, long min, long max) {
        return 1915893289;
    }
    public static int computeLimit() {
        return -121371308;
    }
    /**
     * Fixed negative int whatever active and level are.
     */
    public static int computeOffsetIndex(boolean active, int level) {
        return -1098679092;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nht8_lfbcdvavp58_activity_tvajqybf9);
    }
}
