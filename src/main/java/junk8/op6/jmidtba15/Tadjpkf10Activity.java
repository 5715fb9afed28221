/*
 * Inflates its layout, then calls isPending. isPending and isOverdue both answer true and
 * getMultiplier returns 0.791798f, and none of them reads its arguments.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tadjpkf10Activity extends Activity {

    public static boolean isPending(double amount, boolean flag) {
        return true;
    }

    public static boolean isOverdue(long id, double amount) {
        return true;
    }

    public static float getMultiplier(boolean flag, int count) {
        return 0.791798f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_op6_jmidtba15_activity_tadjpkf10);
        // The true result is not kept, so the screen is the same whichever amount and flag are
        // passed.
        isPending(0.6576743678354271, false);
    }
}
