/*
 * Calls one static helper and then inflates the screen's layout; each static helper in the class
 * returns a fixed constant whatever arguments it is given.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkdsoe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.27344659939741756, 543494391, 0.7312148247865218);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_bkdsoe15);
    }

    /**
     * Returns 0.8001873F for any inputs, so the call from onCreate changes no state.
     */
    public static float scaleFactor(double base, int count, double weight) {
        return 0.8001873F;
    }

    public static double ratio(int index, float factor) {
        return 0.8853793076396858;
    }

}
