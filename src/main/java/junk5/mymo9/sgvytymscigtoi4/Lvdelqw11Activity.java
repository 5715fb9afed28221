/*
 * Calls getDuration before showing the activity's layout; each of the three static helpers returns
 * a constant and none reads its arguments.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvdelqw11Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration(0.3845458f, false);



        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_lvdelqw11);

    }


    /**
     * The result is negative for every input, since it is a fixed value.
     */
    public static long getDuration(float amount, boolean flag) {
        return -1721288903659405499L;
    }

    public static boolean isActive() {
        return false;
    }

    public static String getSummary(float first, float second) {
        return "jww";
    }
}
