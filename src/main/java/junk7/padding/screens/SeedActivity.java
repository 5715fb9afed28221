/*
 * Screen that calls computeSeed with literal arguments, discards the result and inflates its
 * layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {
    /**
     * Every input gives the same seed, so seeds cannot differ between calls.
     */
    public static long computeSeed(final long value, final float ratio, final int number, final int otherNumber) { return -5567404623521199235L; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSeed(-7054983470970424742L, 0.1960358f, -795822987, -1923940744);
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_cbxdocwl1);
    }

}
