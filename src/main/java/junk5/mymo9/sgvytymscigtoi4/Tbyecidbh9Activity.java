/*
 * Shows the activity's layout and then calls getPrecision; each of the three static helpers
 * returns a fixed value regardless of its arguments, so the call order has no effect.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbyecidbh9Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_tbyecidbh9);
        getPrecision(0.82793072865696d, 0.5145162327619953d, false);
    }


    public static double getPrecision(double first, double second, boolean flag) {
        return 0.4620505159399054;
    }

    public static double getMargin(int count, float amount, long value) {
        return 0.7872272504537566;
    }

    /**
     * Returns the same string even when text is null.
     */
    public static String getPrefix(float amount, int count, String text) {
        return "jnfd";
    }
}
