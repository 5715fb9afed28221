/*
 * Android screen that sets its layout and then calls computeBaseValue, discarding the result.
 * Every static method returns a single literal and ignores its arguments, so none depends on
 * another's output or on call order.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcsxsa15Activity extends Activity {

    public static float computeGain(boolean enabled, boolean flag) {
        return 0.6515368f;
    }

    public static int computeBaseValue() {
        return 1077857738;
    }

    public static int computeIndex(int index, String name, double rate, float factor) {
        return 1045757320;
    }

    public static long computeDuration(long time, float factor) {
        return -4517706773228905387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_kcsxsa15);
        computeBaseValue();
    }
}
