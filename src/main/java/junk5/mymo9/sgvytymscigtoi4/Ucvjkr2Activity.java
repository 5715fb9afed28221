/*
 * Shows the activity's layout, then calls getThreshold with a literal count; all five static
 * helpers return constants and read none of their arguments, so no value passes between them.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucvjkr2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_ucvjkr2);
        getThreshold(2133775233);
    }


    /**
     * Returns true for any text, including null or empty, and for any amount.
     */
    public static boolean isValid(String text, float amount) {
        return true;
    }

    public static double getBias(float amount, long first, long second, long third) {
        return 0.6042336107835996;
    }

    public static float getPrice(String text) {
        return 0.6644435f;
    }

    public static int getPriority(float amount, String text) {
        return -379438525;
    }

    public static float getThreshold(int count) {
        return 0.79624885f;
    }
}
