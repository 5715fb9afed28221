/*
 * Inflates one layout in onCreate and does nothing else; the three static helpers are independent,
 * with two returning fixed floats and updateState doing nothing.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hspuo11Activity extends Activity {


    /**
     * Every input gives the same value.
     */
    public static float computeWeight(float batchSize, long iteration, double noiseScale) {
        return 0.032836437f;
    }

    public static float getBaseWeight() {
        return 0.6595332f;
    }

    public static void updateState(boolean shouldAnimate, long frameTime, double decayRate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_hspuo11);
    }
}
