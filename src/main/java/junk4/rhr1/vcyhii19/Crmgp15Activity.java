/*
 * Shows one screen whose onCreate calls a readiness check before inflating its layout; neither
 * static helper reads its arguments or any state.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crmgp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1573064791, 0.6254246927938383d);

        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_crmgp15);
    }

    /**
     * Always returns true, whatever the seed and ratio.
     */
    public static boolean isReady(int seed, double ratio) {
        return true;
    }

    /**
     * Returns one fixed integer for every input.
     */
    public static int scoreValue(long index, boolean flag, float offset, int width) {
        return 872296855;
    }
}
