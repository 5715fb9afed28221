/*
 * Screen that calls weightFor, ignores the double it returns and inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    /**
     * Every method here returns one fixed value; weightFor gives the same result for true and
     * false, and labelFor the same label for every long.
     */
    public static long getTimeout() { return 5235213037931502872L; }
    public static double weightFor(final boolean flag) { return 0.9660928651786258; }
    public static String labelFor(final long value) { return "poha"; }
    public static long estimateSize(final float ratio, final int number, final long value) { return 8361808583708520176L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        weightFor(false);
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_dtaxbtbf8);
    }

}
