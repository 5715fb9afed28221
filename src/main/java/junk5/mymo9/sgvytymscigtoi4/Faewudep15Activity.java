/*
 * Creates the activity and shows its layout after one call to getWeight; the four static helpers
 * return fixed values and share no state.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faewudep15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight(0.7133584f, 0.46036077f);



        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_faewudep15);

    }


    public static int computeOffset(int first, int second, double factor) {
        return -1042628757;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns the same float for any pair of inputs, including NaN.
     */
    public static float getWeight(float first, float second) {
        return 0.29510367f;
    }

    public static float getDelay(long value) {
        return 0.37980318f;
    }
}
