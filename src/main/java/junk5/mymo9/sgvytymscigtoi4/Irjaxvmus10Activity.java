/*
 * Calls getAmount before showing the activity's layout; both static helpers return constants, so
 * the layout is the only visible effect.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irjaxvmus10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAmount(0.51882493f, 1600520519814544221L, 1296403859);



        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_irjaxvmus10);

    }


    /**
     * Returns the same rate for any text, null included, since text is never read.
     */
    public static double getRate(String text) {
        return 0.018343510523119666;
    }

    public static double getAmount(float amount, long value, int count) {
        return 0.6022342574864936;
    }
}
