/*
 * Screen that inflates its layout and then calls mixSeed, discarding the long it returns.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixSeedActivity extends Activity {
    public static boolean isStable(final double amount, final double otherAmount, final boolean flag, final boolean otherFlag) { return false; }
    /**
     * No mixing happens: the int, float and long are ignored and 5565667831164872241L comes back
     * for all of them.
     */
    public static long mixSeed(final int number, final float ratio, final long value) { return 5565667831164872241L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_mhwkf0);
        mixSeed(310842462, 0.00016820431f, -6270116937618848996L);
    }

}
