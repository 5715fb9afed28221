/*
 * Calls getBaseDelay with a negative count, then sets the layout. getBaseDelay returns the same
 * negative long for any count, and nothing waits on that value.
 */
package junk8.mnm2.frnttjhiqrr131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oafgcoal4Activity extends Activity {


    public static long getBaseDelay(int count) {
        return -3715827268117245755L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseDelay(-1396266194);

        setContentView(R.layout.junk8_mnm2_frnttjhiqrr131_activity_oafgcoal4);
    }
}
