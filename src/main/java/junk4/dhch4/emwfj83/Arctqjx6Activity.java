/*
 * Activity that calls a totaling helper with fixed inputs and then shows its layout.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arctqjx6Activity extends Activity {
    /**
     * The count is not added to anything, and any inputs give the same negative int.
     */
    public static int accumulateTotal(float first, double value, float second, int count) {
        return -1879862056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.3112787f, 0.7696339950621757, 0.51094115f, -1069838033);
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_arctqjx6);
    }
}
