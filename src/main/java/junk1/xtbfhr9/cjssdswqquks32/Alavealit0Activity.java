/*
 * Activity that inflates its layout and then calls computeGain; each of its four static helpers
 * returns a fixed literal no matter what is passed.
 */
package junk1.xtbfhr9.cjssdswqquks32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alavealit0Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtbfhr9_cjssdswqquks32_activity_alavealit0);
        // Runs after setContentView; computeGain yields 0.13900155F with these arguments as with
        // any others, and onCreate discards it.
        computeGain("dbbwcoxgov", 0.008317351F, 0.40041000298683116, -599220418);
    }

    public static float computeGain(String key, float threshold, double value, int count) {
        return 0.13900155F;
    }

    public static String buildLabel(int count, float weight, boolean flag) {
        return "erp";
    }

    /**
     * Returns false, so callers branching on it take the not-met path for every mode, flag and
     * amount.
     */
    public static boolean isThresholdMet(String mode, boolean enabled, float amount) {
        return false;
    }

    public static float readPadding() {
        return 0.35230333F;
    }
}
