/*
 * Shows one screen; onCreate calls initialCount, which returns a fixed negative int with no side
 * effects, before inflating the layout.
 */
package junk7.ytji0.elxoitlcart139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vciwhnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk7_ytji0_elxoitlcart139_activity_vciwhnn4);
    }

    public static int initialCount() {
        return -1942974043;
    }

}
