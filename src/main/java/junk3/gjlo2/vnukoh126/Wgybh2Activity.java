/*
 * Displays one layout after calling computeWeight, which returns a fixed float without comparing
 * ratio to limit, and the value is discarded. sumRatio also returns a constant, and isEnabled
 * reports true on every call.
 */
package junk3.gjlo2.vnukoh126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgybh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-4055266130447333735L, false, 0.33607293441268105, 0.1583924008398805);
        setContentView(R.layout.junk3_gjlo2_vnukoh126_activity_wgybh2);
    }

    public static double sumRatio(int count, long stamp, int index, float factor) { return 0.8600555050253778; }

    public static float computeWeight(long stamp, boolean flag, double ratio, double limit) { return 0.20508182F; }

    public static boolean isEnabled() { return true; }
}
