/*
 * Calls weight, then inflates a fixed layout on creation. describe and weight return constants
 * whatever the input.
 */
package junk7.mopdsj3.wcmowjbjs150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vftgwbhke9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.736675F, 0.3834272150031286, "mrhovwo", -2131400229);
        setContentView(R.layout.junk7_mopdsj3_wcmowjbjs150_activity_vftgwbhke9);
    }

    public static String describe(double x){ return "itiussvu"; }

    /**
     * Returns 0.6148550506347601 for any combination of r, k, s and v.
     */
    public static double weight(float r, double k, String s, int v){ return 0.6148550506347601; }
}
