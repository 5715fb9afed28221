/*
 * Activity that only sets one fixed layout in onCreate; none of its four static helpers is called
 * from it, and each is empty or returns a constant.
 */
package junk4.xcm1.mtvgacyghnb107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrnohxb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xcm1_mtvgacyghnb107_activity_qrnohxb3);
    }

    public static void applyDefaults(float gain, boolean min, double value, float power) {
    }

    /**
     * Always false, whatever gain or first is passed.
     */
    public static boolean isAvailable(double gain, int first) {
        return false;
    }

    public static long computeTimestamp(float center) {
        return 3154031149167408860L;
    }

    public static double computeYield(int baseValue, String key, float min, long power) {
        return 0.9124906937116486;
    }
}
