/*
 * Calls isEnabled before inflating its layout; with no fields and no side effects in any static
 * helper, that order could be swapped without changing the screen.
 */
package junk7.yl7.wylmppi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqsntd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(false, -5356524198434117823L, 1612607317, 478625128);

        setContentView(R.layout.junk7_yl7_wylmppi146_activity_eqsntd8);
    }
    /**
     * Returns false for every combination of arguments, so isEnabled(true, 0L, 1, 2) is false just
     * like the call from onCreate.
     */
    public static boolean isEnabled(final boolean transform, final long send, final int result, final int from) {
        return false;
    }
    public static void setDelay(final int livePageFeeds) {
    }
    public static long getTimeout(final boolean dispatch) {
        return -6197047349126383744L;
    }
}
