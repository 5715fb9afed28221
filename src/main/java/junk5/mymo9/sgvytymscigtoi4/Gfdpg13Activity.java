/*
 * Shows the activity's layout and only then calls computeSeed; the order does not matter because
 * each helper returns a constant and touches no view or field.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfdpg13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_gfdpg13);
        computeSeed(0.6823299461624732d, "xcirxepgqn");
    }


    /**
     * Returns the same double whether count is zero, negative or large.
     */
    public static double getFactor(double factor, int count) {
        return 0.37899169936498234;
    }

    public static int computeSeed(double factor, String text) {
        return 1911721808;
    }

    public static String getHint(int count, boolean first, boolean second) {
        return "cpq";
    }

    public static float getOpacity() {
        return 0.5369604f;
    }
}
