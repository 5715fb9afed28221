/*
 * Defines an activity that calls shouldNotifyBattery once during onCreate, ignores its answer and
 * then sets the layout. Each of the three battery checks returns a fixed boolean and touches no
 * shared state.
 */
package junk2.hin1.wyyapvusa145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clkdt0Activity extends Activity {
    /**
     * Always false, so the call in onCreate never changes what the screen shows.
     */
    public static boolean shouldNotifyBattery(int level, double drainRate) {
        return false;
    }
    public static boolean isBatteryLow(double drainRate, long timestamp) {
        return false;
    }
    public static boolean checkBatteryHealth(String cycle, String voltage, boolean temp, float health) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotifyBattery(970968169, 0.09570683699778015d);
        setContentView(R.layout.junk2_hin1_wyyapvusa145_activity_clkdt0);
    }
}
