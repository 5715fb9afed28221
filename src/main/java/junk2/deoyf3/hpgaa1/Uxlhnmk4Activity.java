/*
 * Activity that inflates one layout; computeWidth returns a fixed float for any offset, and
 * isAllowed is true for every combination of limits, offsets and flags.
 */
package junk2.deoyf3.hpgaa1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxlhnmk4Activity extends Activity {

    public static float computeWidth(int offset) {
        return 0.8951539f;
    }

    public static boolean isAllowed(double limit, long offset, boolean active, double delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWidth(1239707845);
        setContentView(R.layout.junk2_deoyf3_hpgaa1_activity_uxlhnmk4);
    }
}
