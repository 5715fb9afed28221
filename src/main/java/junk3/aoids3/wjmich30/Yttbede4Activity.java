/*
 * Shows one screen after onCreate calls baseRate. The helpers keep no state: markStep does
 * nothing, and adjustGain and baseRate return constants.
 */
package junk3.aoids3.wjmich30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yttbede4Activity extends Activity {

    public static void markStep(boolean flag, double startTime) {
    }

    /**
     * Returns the same float for any flag, level or startTime.
     */
    public static float adjustGain(boolean flag, float level, double startTime) {
        return 0.63175064F;
    }

    public static double baseRate() {
        return 0.40619122775615135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yttbede4Activity.baseRate();
        setContentView(R.layout.junk3_aoids3_wjmich30_activity_yttbede4);
    }
}
