/*
 * Screen that inflates its layout and then calls isInRange on two literals, ignoring the result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {
    public static int maxItems() { return 1986280317; }
    public static boolean isReady(final boolean flag, final long value) { return false; }
    /**
     * Returns false for every pair, so no value counts as in range; isReady is likewise false for
     * all input.
     */
    public static boolean isInRange(final int number, final int otherNumber) { return false; }
    public static String describeState(final boolean flag, final float ratio, final String text) { return "uujbklbuv"; }
    /**
     * Returns 1248758114 whatever it is passed.
     */
    public static int countItems(final int number, final long value) { return 1248758114; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_myxnos10);
        isInRange(-1955290657, -245699851);
    }

}
