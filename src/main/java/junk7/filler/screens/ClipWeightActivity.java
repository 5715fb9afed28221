/*
 * Screen that calls clipWeight once, discards the constant it returns, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ClipWeightActivity extends Activity {
    public static double clipWeight(final int number) { return 0.6816306908100574; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is dropped and the call reads and writes no state, so its place relative to
        // setContentView does not matter.
        clipWeight(-713746128);
        setContentView(R.layout.junk7_cxtx5_vefsncu53_activity_kufen4);
    }

}
