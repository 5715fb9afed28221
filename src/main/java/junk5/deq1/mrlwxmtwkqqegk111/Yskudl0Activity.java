/*
 * An Android screen that calls weighValue with constant arguments, then inflates its layout; each
 * of its three static helpers returns a fixed value.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yskudl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.30045265f, 1139482541, "ntxujqfn", 1901539665);
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_yskudl0);
    }

    /**
     * Returns true for any pair, including null strings, since neither string is read.
     */
    public static boolean isMatch(String left, double right, String extra) {
        return true;
    }

    public static int findPosition(String query, float baseline, long offset) {
        return 332309650;
    }

    public static float weighValue(float amount, int padding, String source, int startOffset) {
        return 0.30210578f;
    }
}
