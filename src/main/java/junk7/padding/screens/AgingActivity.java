/*
 * Screen that inflates its layout and then calls agingFactor, discarding its result.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AgingActivity extends Activity {
    /**
     * Empty body: no sample is stored.
     */
    public static void recordSample(final float ratio) {  }
    public static double agingFactor(final int number) { return 0.06702155774578067; }
    /**
     * isOverLimit and isExpired both return false for every input, so neither ever reports a limit
     * or expiry.
     */
    public static boolean isOverLimit(final int number, final double amount) { return false; }
    public static boolean isExpired(final long value, final double amount, final boolean flag, final boolean otherFlag) { return false; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_saxxt3);
        agingFactor(-2038682295);
    }

}
