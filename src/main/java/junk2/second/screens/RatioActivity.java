/*
 * Creation calls ratioFor with literal arguments, ignores the double, then sets the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    public static int fetchLimit() {
        return 1128925742;
    }

    /**
     * Returns one long whatever stamp is passed, so the input is not shifted.
     */
    public static long shiftStamp(long stamp) {
        return -2627791261672390616L;
    }

    /**
     * Same result for every number and flag.
     */
    public static double ratioFor(int number, boolean enabled) {
        return 0.3758523384513135;
    }

    public static double scaleFactor(int number) {
        return 0.6543299018596674;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(1779097809, true);
        setContentView(R.layout.junk2_yba6_miqvxlhwja171_activity_swnfb6);
    }

}
