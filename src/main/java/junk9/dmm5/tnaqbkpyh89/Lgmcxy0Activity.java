/*
 * Activity that sets its layout and afterwards calls a static budget helper; all three helpers
 * return fixed values without reading any input.
 */
package junk9.dmm5.tnaqbkpyh89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lgmcxy0Activity extends Activity {

    public static int computeBudget(double first, double second, float scale) {
        return -564383808;
    }

    public static boolean isStable() {
        return true;
    }

    public static String statusText() {
        return "drv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dmm5_tnaqbkpyh89_activity_lgmcxy0);
        // Runs once the layout is in place; the two doubles and the scale do not change the
        // returned int.
        computeBudget(0.8113400779246667D, 0.0690288574153376D, 0.39980358F);
    }
}
