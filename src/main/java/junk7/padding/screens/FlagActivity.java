/*
 * Screen that calls applyFlag, an empty method, before inflating its layout, so no flag is
 * applied.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagActivity extends Activity {
    public static float readWeight(final String text, final float ratio) { return 0.02133584f; }
    /**
     * Returns the same negative long on each call; readWeight likewise returns a constant.
     */
    public static long defaultDelay() { return -2713549386910058298L; }
    public static void applyFlag(final boolean flag, final long value) {  }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlag(false, 5138341945361306854L);
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_hlidkevxv7);
    }

}
