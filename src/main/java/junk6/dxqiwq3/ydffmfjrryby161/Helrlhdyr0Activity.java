/*
 * Shows a fixed layout after calling getBatteryLevel, which, like getBatteryDrain, returns a
 * constant and reads no device state.
 */
package junk6.dxqiwq3.ydffmfjrryby161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Helrlhdyr0Activity extends Activity {

    public static int getBatteryLevel() {
        return -1590246450;
    }

    /**
     * The int argument does not affect the returned value.
     */
    public static long getBatteryDrain(int p) {
        return 1564059801635858665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatteryLevel();
        setContentView(R.layout.junk6_dxqiwq3_ydffmfjrryby161_activity_helrlhdyr0);
        return;
    }
}
