/*
 * Shows one screen; onCreate first calls toggleFlag with true, which has an empty body and changes
 * nothing, then inflates the layout.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uenfft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_uenfft10);
    }

    public static void toggleFlag(boolean flag) {
    }

}
