/*
 * Passes four local constants to logEvent, which has an empty body, then sets the layout, so
 * creation does nothing beyond showing it.
 */
package junk8.ydh8.fjukwfuo188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxriw1Activity extends Activity {

    public static void logEvent(float flag, int level, int base, double latency) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.90838164F;
        int label = -219595073;
        int limit = -1043836054;
        double base = 0.10855901116785327;
        // Arguments go by position, so the local named limit lands in the parameter called base.
        logEvent(value, label, limit, base);
        setContentView(R.layout.junk8_ydh8_fjukwfuo188_activity_vxriw1);
    }
}
