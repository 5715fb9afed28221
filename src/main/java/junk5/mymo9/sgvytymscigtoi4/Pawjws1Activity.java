/*
 * Calls getStamp before showing the activity's layout; getStamp returns a fixed long and
 * clearState has an empty body, so neither keeps any state.
 */
package junk5.mymo9.sgvytymscigtoi4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pawjws1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(-5944155304476577814L, true);



        setContentView(R.layout.junk5_mymo9_sgvytymscigtoi4_activity_pawjws1);

    }


    public static void clearState(long value, double factor) {
    }

    /**
     * Both arguments are ignored.
     */
    public static long getStamp(long value, boolean flag) {
        return 7047936237063513289L;
    }
}
