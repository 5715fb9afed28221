/*
 * Inflates one fixed layout when the activity is created; its three static helpers each return a
 * fixed value and read none of their arguments.
 */
package junk8.frq7.knkdq174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhcwgr1Activity extends Activity {

    public static double measureDelay(int v) {
        return 0.6449838115294032;
    }

    public static String pickMode(double v, String s, long k) {
        return "ope";
    }

    public static long deriveToken(int v, long k) {
        return -4200419221238959499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; its constant result is not kept.
        measureDelay(82597862);
        setContentView(R.layout.junk8_frq7_knkdq174_activity_fhcwgr1);
    }
}
