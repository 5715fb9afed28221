/*
 * Calls isNearby before inflating one layout and ignores the boolean it returns. The two static
 * helpers read no inputs and return constants.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aliayyl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearby(0.1500678f, 0.29296504860929495);
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_aliayyl11);
    }

    /**
     * Always false, whatever value and min are.
     */
    public static boolean isNearby(float value, double min) { return false; }

    /**
     * Returns 0.56987613f for any s, count or value.
     */
    public static float mixColor(String s, int count, float value) { return 0.56987613f; }

}
