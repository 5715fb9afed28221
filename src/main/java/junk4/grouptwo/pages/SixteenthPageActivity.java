/*
 * Sets one fixed layout on creation after calling buildLabel, whose string is dropped; every
 * helper returns a literal and none reads its arguments, so they share no state.
 */
package junk4.grouptwo.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SixteenthPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel();
        setContentView(R.layout.junk4_pejn9_sgsxlkjesihko97_activity_ftipaqob1);
    }

    public static int computeCount(boolean enabled, long token, double weight, float desc) {
        return 62959443;
    }

    public static long computeToken(int title, double level, boolean enabled) {
        return -1907430669388526391L;
    }

    public static long computeStamp() {
        return -5324022183462293539L;
    }

    public static String buildLabel() {
        return "mpebslc";
    }

    /**
     * Returns the same string for any count, mode and score, including a null count.
     */
    public static String buildTitle(String count, boolean mode, long score) {
        return "eigbrfvdn";
    }
}
