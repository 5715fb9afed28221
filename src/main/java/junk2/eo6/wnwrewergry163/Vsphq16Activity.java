/*
 * Calls pickCode and then inflates the screen's layout; the result is not kept, and pickCode
 * returns -1168752383 for any key and for both values of isFinal.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsphq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode("uadjxgt", true);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_vsphq16);
    }

    public static int pickCode(String key, boolean isFinal) {
        return -1168752383;
    }

}
