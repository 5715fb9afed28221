/*
 * Inflates its layout first and then calls applyFlags, whose body is empty. getWeightFactor and
 * getSlotIndex return constants whatever their arguments and are not called from onCreate.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fivttnmsf7Activity extends Activity {

    public static float getWeightFactor(int count, boolean flag, float level) {
        return 0.51056796f;
    }

    public static int getSlotIndex(double amount, long id, String name, float level) {
        return 1319022801;
    }

    /**
     * Neither flag is read, so every combination leaves state as it was.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_op6_jmidtba15_activity_fivttnmsf7);
        applyFlags(true, false);
    }
}
