/*
 * Sets the layout first and then calls computeInterval, dropping the long it returns; computeOrder
 * is not called here.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgpcgsd14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_kgpcgsd14);
        computeInterval(true);
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeInterval(boolean enabled) {
        return 1112858976383266533L;
    }

    /**
     * Returns one fixed int for every flag, ratio and time.
     */
    public static int computeOrder(boolean enabled, double ratio, long time) {
        return 74008905;
    }

}
