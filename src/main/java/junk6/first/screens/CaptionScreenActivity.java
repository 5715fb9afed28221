/*
 * Activity whose onCreate calls one static helper and then shows one layout; each helper here
 * returns a fixed constant and reads none of its arguments.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CaptionScreenActivity extends Activity {
    /**
     * Returns 0.877772f for any ratio, NaN included.
     */
    public static float computeMargin(double ratio) {
        return 0.877772f;
    }

    public static long computeStamp(double ratio) {
        return 6952659616333579464L;
    }

    /**
     * Gives back the same string whatever x or enabled is, so the call in onCreate does not change
     * what is shown.
     */
    public static String buildCaption(float x, boolean enabled) {
        return "ikvewn";
    }

    public static float computeWeight(float x, double y, boolean enabled) {
        return 0.82908833f;
    }

    /**
     * Returns the constant 482126154; the three inputs are not read.
     */
    public static int computeSlot(long amount, int level, long token) {
        return 482126154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework setup must run before the layout is attached.
        super.onCreate(savedInstanceState);
        buildCaption(0.7075721f, true);
        setContentView(R.layout.junk6_nht8_lfbcdvavp58_activity_miywclq4);
    }
}
