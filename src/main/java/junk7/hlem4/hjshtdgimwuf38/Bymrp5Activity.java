/*
 * Android screen that shows its own layout when created. Its static helpers share no state, and
 * each one either does nothing or returns a fixed constant.
 */
package junk7.hlem4.hjshtdgimwuf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bymrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is discarded, and computeRatio ignores both arguments, so making this call
        // before setContentView leaves the screen unchanged.
        computeRatio(1605996817, 0.23178458474081232);
        setContentView(R.layout.junk7_hlem4_hjshtdgimwuf38_activity_bymrp5);
    }

    public static void applyOffset(double x, long y, float z) {
    }

    public static void setCount(int x) {
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeWeight(boolean x, long y, String z) {
        return 0.7485547f;
    }

    public static double computeRatio(int x, double y) {
        return 0.9610736413592039;
    }
}
