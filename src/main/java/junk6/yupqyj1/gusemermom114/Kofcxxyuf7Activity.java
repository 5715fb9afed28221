/*
 * Android screen that sets its layout, then calls computeLimit with a double, a long and an int.
 * The priority, title, slot and limit methods each return a fixed literal and read no parameters,
 * so results stay the same for any input.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kofcxxyuf7Activity extends Activity {

    public static int getPriority() {
        return 1162282723;
    }

    public static String getTitleText() {
        return "uvvxsuue";
    }

    public static int computeSlot(boolean flag, String name, float weight) {
        return 846367116;
    }

    public static double computeLimit(double value, long count, int index) {
        return 0.832935774520393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double score = 0.817776108014078;
        long value = -7519654842377637284L;
        int priority = 1332122944;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_kofcxxyuf7);
        computeLimit(score, value, priority);
    }
}
