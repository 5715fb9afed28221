/*
 * Calls computeBudget with fixed arguments before setting the layout; the method returns the same
 * negative long for any input and onCreate discards it, so the call leaves the screen unchanged.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxujj11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBudget(false, -1635353691, -6449259034912903987L, 0.3254568f);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_hxujj11);
    }

    public static long computeBudget(boolean enabled, int count, long time, float factor) {
        return -93183328198648761L;
    }

}
