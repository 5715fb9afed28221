/*
 * Calls isMatched before inflating its layout. Whatever their arguments, isMatched gives false,
 * and getCoefficient and getStepCount give constants.
 */
package junk8.op6.jmidtba15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohektknko3Activity extends Activity {

    public static boolean isMatched(String name, boolean flag) {
        return false;
    }

    public static double getCoefficient(String name, double amount) {
        return 0.673267279423803;
    }

    /**
     * Returns the negative value -1664300390 even when count is positive.
     */
    public static int getStepCount(int count, long id) {
        return -1664300390;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched("jiiowt", false);
        setContentView(R.layout.junk8_op6_jmidtba15_activity_ohektknko3);
    }
}
