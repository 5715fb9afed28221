/*
 * Shows one screen; before inflating its layout it calls its only helper, which returns a fixed
 * double regardless of input.
 */
package junk1.qqmb1.iqeqnhbcml175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeprfofgg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its result is dropped, so it has no effect on the view.
        estimateWeight(-712443895, 0.8805699619058076, false, 3484949381388196116L);

        this.setContentView(R.layout.junk1_qqmb1_iqeqnhbcml175_activity_jeprfofgg8);
    }

    public static double estimateWeight(int count, double ratio, boolean flag, long amount) { return 0.08252572809624359; }

}
