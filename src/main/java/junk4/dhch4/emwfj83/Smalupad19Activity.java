/*
 * Activity that passes an amount, two doubles and a flag to a helper with an empty body, then
 * shows its layout.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smalupad19Activity extends Activity {
    /**
     * No state is adjusted.
     */
    public static void applyAdjustment(int amount, double first, double second, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(15798814, 0.5309597893182597, 0.6122226248767283, true);
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_smalupad19);
    }
}
