/*
 * Screen that calls isDark, ignores the false it returns and inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DarkCheckActivity extends Activity {
    /**
     * Returns the same negative int for every text, flag and ratio.
     */
    public static int pickColor(final String text, final boolean flag, final float ratio) { return -2045774077; }
    public static boolean isDark(final float ratio) { return false; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isDark(0.39900976f);
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_ldkioc9);
    }

}
