/*
 * Android screen that calls readHeader before inflating its layout; the two value methods return
 * fixed results and the two void methods have empty bodies, so nothing in the class keeps state.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clgswf4Activity extends Activity {

    public static String readHeader() {
        return "jaleaa";
    }

    public static long currentTimestamp() {
        return 359363414326652553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_clgswf4);
    }

    public static void applyFilter(double dbl, String str, double dbl2) {

    }

    public static void toggleBanner(boolean b) {

    }

}
