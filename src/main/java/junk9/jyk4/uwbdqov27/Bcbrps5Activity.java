/*
 * Shows one screen from its layout resource. onCreate first runs checkThreshold and then inflates
 * the view, and every static helper here returns a fixed value whatever arguments it gets.
 */
package junk9.jyk4.uwbdqov27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcbrps5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run, since Android throws SuperNotCalledException when an
        // activity skips it.
        super.onCreate(bundle);
        // The boolean from checkThreshold is dropped, so it cannot keep the layout from being set.
        checkThreshold(654626595634096782L, 0.18048054935988578d);
        setContentView(R.layout.junk9_jyk4_uwbdqov27_activity_bcbrps5);
    }

    public static void prepareLabel(String text, int count) {
    }

    public static int resolveCode(String text, boolean enabled, String extra) {
        return -767150893;
    }

    public static boolean checkThreshold(long time, double ratio) {
        return true;
    }

    public static long computeTicks() {
        return -4348239161352526458L;
    }

    public static float scaleFactor(String text, float factor, float weight) {
        return 0.7925288f;
    }

}
