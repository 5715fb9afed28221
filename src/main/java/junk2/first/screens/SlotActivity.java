/*
 * Creation calls pickSlot with literal values, drops its int, then sets the content view.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {
    /**
     * Returns one double whatever the value, number, stamp and ratio.
     */
    public static double estimateLoad(double value, int number, long stamp, float ratio) {
        return 0.2841027790305878;
    }

    /**
     * Same int for all inputs, so the stamp passed in onCreate has no effect.
     */
    public static int pickSlot(boolean enabled, float ratio, double value, long stamp) {
        return 606103361;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(true, 0.07870585F, 0.3106306328698233, 7975283601400624279L);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_gouirpv15);
    }

}
