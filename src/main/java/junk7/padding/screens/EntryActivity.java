/*
 * Screen that formats an entry from literals, ignores the returned string and inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EntryActivity extends Activity {
    /**
     * hashEntry and formatEntry both return constants; every text yields the same hash and the
     * same formatted string.
     */
    public static long hashEntry(final String text, final double amount, final int number) { return -2064432781895274203L; }
    public static String formatEntry(final String text, final float ratio, final double amount) { return "bhjugvw"; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatEntry("uccg", 0.8163428f, 0.2506500610581417);
        setContentView(R.layout.junk7_bop7_ihgmplvcwwk65_activity_ijrvt5);
    }

}
