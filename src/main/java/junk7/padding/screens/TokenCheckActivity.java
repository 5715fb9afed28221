/*
 * Screen that calls checkToken with a literal long and text, drops the verdict and inflates its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenCheckActivity extends Activity {
    public static float scaleFactor(final int number) { return 0.24012f; }
    /**
     * Returns false for every value and text.
     */
    public static boolean checkToken(final long value, final String text) { return false; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkToken(119964494842253090L, "nscormrlbh");
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_awsdtvbut11);
    }

}
