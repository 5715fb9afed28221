/*
 * Screen that calls loadFactor with literal arguments, ignores the result and inflates its layout;
 * all four static helpers return constants independent of their parameters, so none reflects
 * device state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadFactorActivity extends Activity {
    public static double loadFactor(final boolean flag, final double amount) { return 0.12541771906082566; }
    public static float temperatureScale(final double amount) { return 0.7235207f; }
    public static float utilization() { return 0.5214232f; }
    public static int coreCount(final float ratio, final long value) { return -1105309344; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        loadFactor(true, 0.21751798150463464);
        setContentView(R.layout.junk7_cxtx5_vefsncu53_activity_cmioss8);
    }

}
