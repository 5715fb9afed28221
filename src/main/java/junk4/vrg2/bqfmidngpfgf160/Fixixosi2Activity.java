/*
 * Activity that shows one fixed layout after calling an empty label helper; the other static
 * helper returns a constant.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fixixosi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("yknhgsv");
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_fixixosi2);
    }

    public static double computeWeight(long input) {
        return 0.2107409704498776;
    }

    /**
     * The body is empty, so the string passed from onCreate is ignored.
     */
    public static void applyLabel(String label) {
    }
}
