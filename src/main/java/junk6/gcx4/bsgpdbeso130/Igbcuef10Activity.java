/*
 * Calls getScreenBrightness and then inflates the layout. The three static helpers return
 * constants and consult neither display nor battery, so their results are identical on every call.
 */
package junk6.gcx4.bsgpdbeso130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igbcuef10Activity extends Activity {

    public static float getScreenBrightness() {
        return 0.3527521f;
    }

    /**
     * The double argument does not change the negative long returned.
     */
    public static long getPhoneUptime(double p) {
        return -8047906695897721342L;
    }

    public static double getBatteryHealth(boolean p, double p1, boolean p2, int p3) {
        return 0.12708900499904452;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScreenBrightness();
        setContentView(R.layout.junk6_gcx4_bsgpdbeso130_activity_igbcuef10);
        return;
    }
}
