/*
 * Defines an activity that calls dataUsageBytes, ignores the returned long and then sets its
 * layout.
 */
package junk2.kf8.ujeiqbwk142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsbdllugr5Activity extends Activity {
    /**
     * Returns one fixed long for every value, so no byte count is measured.
     */
    public static long dataUsageBytes(double value) {
        return -8915173464560150115L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataUsageBytes(0.7754423604693583d);
        setContentView(R.layout.junk2_kf8_ujeiqbwk142_activity_rsbdllugr5);
    }
}
