/*
 * Android screen that builds a key from fixed arguments in onCreate and then inflates its layout;
 * each of its three helpers returns a constant.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htqfjunau13Activity extends Activity {

    public static double baseWeight() {
        double countRate = 0.8535400971718399;
        return countRate;
    }


    /**
     * All four parameters are ignored; every call returns the same string.
     */
    public static String buildKey(long directFlags, double flatInt, float offset, boolean ratio) {
        String data = "mhmbbopkm";
        return data;
    }


    public static int pickIndex(boolean fiX, float objectCode) {
        return -517711490;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(8192420834826875402L, 0.8049067307682213, 0.6398987F, false);
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_htqfjunau13);

    }

}
