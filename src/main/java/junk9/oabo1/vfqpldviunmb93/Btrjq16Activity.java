/*
 * Calls computeProgress with fixed time, flag, count and duration before setting the layout,
 * discarding the double it returns; applyPatch has an empty body and is not called.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btrjq16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeProgress(-6314955103081621204L, true, -660545135, 3259473320459704924L);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_btrjq16);
    }

    /**
     * The result is the same constant between 0 and 1 for any input.
     */
    public static double computeProgress(long time, boolean enabled, int count, long duration) {
        return 0.17314335444097995d;
    }

    public static void applyPatch(String text, String extra, String suffix) {
    }

}
