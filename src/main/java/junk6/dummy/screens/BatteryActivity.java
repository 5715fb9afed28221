/*
 * An Activity that, on creation, calls rateBattery and then shows a fixed layout; every static
 * helper here ignores its arguments and either returns a constant or does nothing.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BatteryActivity extends Activity {

    public static boolean isCharging() {
        return false;
    }

    public static float rateBattery(boolean min, boolean msg) {
        return 0.1880042F;
    }

    public static void updateBattery(float msg) {
        
    }

    public static float measureBattery(boolean code, float cur, long value, int msg) {
        return 0.39377415F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        rateBattery(false, true);
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_xdsck14);
    }
}
