/*
 * An Android screen that calls a float helper with fixed arguments, discards its constant result,
 * then inflates its layout.
 */
package junk9.ft7.rtiktbmowk78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bctsh15Activity extends Activity {

    /**
     * Always true; no state is consulted.
     */
    public static boolean isActive() {
        return true;
    }

    public static float computeRadius(int count, long value, double amount) {
        return 0.13877547f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(1737812148,-6307899152841811842L,Double.valueOf(0.03566457692862024d).doubleValue());
        setContentView(R.layout.junk9_ft7_rtiktbmowk78_activity_bctsh15);
    }
}
