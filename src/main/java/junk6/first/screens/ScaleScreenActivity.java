/*
 * Activity that reads a fixed scale in onCreate and then shows one layout; its three static
 * helpers each return a constant regardless of inputs.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleScreenActivity extends Activity {

    /**
     * Same double whether active is true or false.
     */
    public static double readScale(boolean active) {
        return 0.10588098265555101;
    }

    /**
     * None of text, code, delta or seed is read.
     */
    public static int computeIndex(String text, int code, float delta, long seed) {
        return -1824288979;
    }

    /**
     * Returns false for every level.
     */
    public static boolean isEnabledFlag(int level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not stored.
        readScale(false);
        setContentView(R.layout.junk6_nht8_lfbcdvavp58_activity_fswfgchuy1);
    }
}
