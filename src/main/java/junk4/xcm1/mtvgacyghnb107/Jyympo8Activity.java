/*
 * Activity that shows one fixed layout after calling computeOffsetRate and discarding its float;
 * all four static helpers return constants and none reads its parameters.
 */
package junk4.xcm1.mtvgacyghnb107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyympo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRate(0.9633425014490463, 0.026460707f, 6982903609691273589L, true);
        setContentView(R.layout.junk4_xcm1_mtvgacyghnb107_activity_jyympo8);
    }

    public static float computeOffsetRate(double maxVal, float beta, long seed, boolean active) {
        return 0.36573035f;
    }

    public static float computeLead(boolean armed, long power) {
        return 0.33709997f;
    }

    /**
     * Always false for any maxRetries and any count.
     */
    public static boolean isOpen(int maxRetries, long count) {
        return false;
    }

    /**
     * Returns the same string whatever flag, float, int or long it gets.
     */
    public static String buildLabel(boolean armed, float observed, int count, long ts) {
        return "kgcsqfk";
    }
}
