/*
 * Calls buildLabel and then inflates the activity's layout. Both static helpers ignore every
 * argument and return constants, so the call changes no state.
 */
package junk8.rgm1.ydmvv101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tshvg4Activity extends Activity {

    public static long getDelay(int priority) {
        return 5626107838586610510L;
    }

    /**
     * Returns the same literal whatever enabled, cache, factor and threshold are.
     */
    public static String buildLabel(boolean enabled, long cache, float factor, long threshold) {
        return "ahcyrtsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 5902588933058824983L, 0.99490035F, 4026525552175999699L);
        setContentView(R.layout.junk8_rgm1_ydmvv101_activity_tshvg4);
    }
}
