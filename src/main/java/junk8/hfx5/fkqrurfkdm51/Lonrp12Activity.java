/*
 * Inflates one screen's layout and then runs validateInput, which returns true for any input,
 * length, pattern or threshold, so the order of the two calls has no visible effect.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lonrp12Activity extends Activity {


    public static float scaleFactor(int steps, boolean reverse, double speed) {
        return 0.27616847f;
    }

    /**
     * Empty body; this class has no timer state to reset.
     */
    public static void resetTimer(long elapsed) {
    }

    public static boolean validateInput(String input, int minLen, String pattern, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_lonrp12);
        validateInput("gffugekw", 428425403, "vxogo", 0.6379884f);
    }
}
