/*
 * Sets one layout as the screen. onCreate first calls resetState, an empty method, and the
 * remaining static helpers ignore their inputs and return fixed values or nothing.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcupycceh1Activity extends Activity {

    public static void resetState() {
    }

    public static void updateLayout(boolean enabled, float weight, double amount) {
    }

    /**
     * Always returns true, whatever weight, count and id are given.
     */
    public static boolean checkLimit(float weight, int count, long id) {
        return true;
    }

    public static double calcScale(boolean enabled, long seed, boolean strict) {
        return 0.7708435140746577;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_fcupycceh1);
    }

}
