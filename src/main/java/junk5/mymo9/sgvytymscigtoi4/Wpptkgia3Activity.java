/*
 * Calls getOffsetMillis before showing the activity's layout; both static helpers return constants
 * and keep no state.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpptkgia3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetMillis("lqx", 3877913900043047267L);



        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_wpptkgia3);

    }


    /**
     * Returns the same long for any text and value, so null text is accepted.
     */
    public static long getOffsetMillis(String text, long value) {
        return 9035206793712758302L;
    }

    public static double getMultiplier(double factor) {
        return 0.6737517722506716;
    }
}
