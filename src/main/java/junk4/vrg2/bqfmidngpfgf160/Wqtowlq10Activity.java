/*
 * Activity that sets one fixed layout and then calls checkEnabled, discarding the result; the four
 * static helpers return constants that do not depend on their arguments.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wqtowlq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_wqtowlq10);
        checkEnabled(0.26566005f);
    }

    public static long computeOffset(float scale, float seed, String rate) {
        return 2715013413904495197L;
    }

    public static double computeScore(String cur) {
        return 0.9697301562612989;
    }

    /**
     * Returns the same double whatever the mode string or the numeric bounds.
     */
    public static double computeWindow(long minVal, long mean, double cap, String mode) {
        return 0.7031402541534363;
    }

    /**
     * Always false, for any ratio including NaN.
     */
    public static boolean checkEnabled(float ratio) {
        return false;
    }
}
