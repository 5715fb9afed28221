/*
 * Shows one screen; onCreate calls resetCounter, whose body is empty, before inflating the layout,
 * so only the layout affects what appears.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cueioqgd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1554476511420339644L);
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_cueioqgd15);
    }

    public static void resetCounter(long value) {
    }

}
