/*
 * Shows a single screen: onCreate runs the base setup, calls one static helper whose result is
 * dropped, then inflates its layout. Each static helper ignores its arguments and returns a fixed
 * constant.
 */
package junk1.qqmb1.iqeqnhbcml175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpgsxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is discarded, so this call does not change the screen.
        buildLabel(1264487969);

        this.setContentView(R.layout.junk1_qqmb1_iqeqnhbcml175_activity_cpgsxm9);
    }

    /**
     * Returns the same long for every factor, including zero or NaN.
     */
    public static long computeDelayMillis(float factor) { return -5298571602058659711L; }
    public static long computeChecksum(long first, double firstRatio, long second, double secondRatio) { return 7594559390480300594L; }
    public static String buildLabel(int value) { return "kvuvubwtwj"; }
    public static int readMaxRetries() { return -1342842601; }
    public static double measureScore(float weight, String text) { return 0.10397461995763346; }

}
