/*
 * Activity that, on creation, runs a static helper with an empty body and then shows its layout
 * resource.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajlvaad6Activity extends Activity {
    /**
     * Yields the same double whether flag is true or false.
     */
    public static double getScore(boolean flag) {
        return 0.7826232460091449;
    }

    public static void runProbe(double value, String label, float ratio, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runProbe(0.4102972469682631, "xbutdoasx", 0.40276343f, false);
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_ajlvaad6);
    }
}
