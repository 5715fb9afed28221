/*
 * Activity that shows one fixed layout; onCreate first calls a static check whose result is
 * dropped, and the other static helpers return constants whatever input they get.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ephrbde8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.08757712847810084, 0.10145910046740447, 0.7530269796912764, -1179310311431477553L);
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_ephrbde8);
    }

    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean checkThreshold(double m0, double signal, double offset, long timestamp) {
        return false;
    }

    public static double scaleFactor() {
        return 0.5468215013295059;
    }

    public static int computeCode(float value, String label) {
        return -1343626768;
    }
}
