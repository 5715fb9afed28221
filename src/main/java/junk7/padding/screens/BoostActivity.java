/*
 * Screen that calls shouldBoost with literal arguments, drops the answer and inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity extends Activity {
    /**
     * Both this and checkLimit return false for any input, so a caller branching on either one
     * always takes its false path.
     */
    public static boolean shouldBoost(final boolean flag, final int number, final long value, final int otherNumber) { return false; }
    public static boolean checkLimit(final long value, final int number, final double amount) { return false; }
    public static double boostRatio() { return 0.9912571078893371; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        shouldBoost(false, 1523915370, 5971867818147230879L, 412318714);
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_obmmbth14);
    }

}
