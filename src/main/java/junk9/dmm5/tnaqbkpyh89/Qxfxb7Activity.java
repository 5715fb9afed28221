/*
 * Activity that sets its layout and then calls a static ratio helper. Every helper ignores its
 * arguments: two return fixed values and two have empty bodies, so no delay or sample is stored.
 */
package junk9.dmm5.tnaqbkpyh89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxfxb7Activity extends Activity {

    public static void recordDelay(long delay) {
    }

    public static double ratioFor(float scale, long seed) {
        return 0.8858496730622735D;
    }

    /**
     * Returns the same index for any input, so it never depends on the given index, stamp or
     * label.
     */
    public static int selectIndex(int index, long stamp, String label) {
        return 1074261943;
    }

    public static void logSample(String label, int index, float scale, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmm5_tnaqbkpyh89_activity_qxfxb7);
        ratioFor(0.22782439F, 2190830485395731908L);
    }
}
