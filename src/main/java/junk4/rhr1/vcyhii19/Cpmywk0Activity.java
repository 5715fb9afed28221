/*
 * Shows one screen: onCreate runs base setup, calls a label helper, then inflates its layout.
 */
package junk4.rhr1.vcyhii19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpmywk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1168004798, "qcoykh", 0.13055699118208342d);

        setContentView(R.layout.junk4_rhr1_vcyhii19_activity_cpmywk0);
    }

    /**
     * Returns one fixed string for every seed, prefix and scale.
     */
    public static String buildLabel(int seed, String prefix, double scale) {
        return "nuryb";
    }
}
