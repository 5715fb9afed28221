/*
 * Runs computeScore with fixed arguments, discards its result and then sets the layout; its three
 * static helpers each return a constant no matter what they are passed.
 */
package junk9.jyk4.uwbdqov27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwqlr7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(false, true, -5105633981991259907L, "yhgjl");
        setContentView(R.layout.junk9_jyk4_uwbdqov27_activity_bwqlr7);
    }

    public static boolean isWithinRange(int count, double ratio) {
        return false;
    }

    /**
     * Returns the same negative int for any input, so callers cannot tell one set of arguments
     * from another.
     */
    public static int computeScore(boolean enabled, boolean forced, long time, String text) {
        return -925070799;
    }

    public static boolean isEnabledFor(int count, boolean enabled, String text) {
        return true;
    }

}
