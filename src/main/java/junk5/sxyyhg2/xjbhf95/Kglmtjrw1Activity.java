/*
 * Inflates a single layout after calling getBaseRatio, whose value is dropped. Every static method
 * here returns a constant and ignores its parameters, so no result depends on input.
 */
package junk5.sxyyhg2.xjbhf95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kglmtjrw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRatio();

        setContentView(R.layout.junk5_sxyyhg2_xjbhf95_activity_kglmtjrw1);
    }
    /**
     * Returns the same four-letter string for any flag and level.
     */
    public static String describeState(boolean active, float level) {
        return "uvsd";
    }

    public static float getBaseRatio() {
        return 0.31771952F;
    }

    public static float measureDelta(String key, double from, boolean absolute, double to) {
        return 0.048390925F;
    }

    public static float adjustWeight(float weight, long time) {
        return 0.5435895F;
    }

}
