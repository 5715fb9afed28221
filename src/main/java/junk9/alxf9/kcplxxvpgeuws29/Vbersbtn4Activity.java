/*
 * Android screen that inflates its layout and then calls deltaOf, dropping the double it returns;
 * pushSample and resetMargins have empty bodies and the other helpers return constants.
 */
package junk9.alxf9.kcplxxvpgeuws29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbersbtn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_alxf9_kcplxxvpgeuws29_activity_vbersbtn4);
        // deltaOf returns 0.8811317205165731 no matter which two ints it is given.
        deltaOf(479214810, 1907890654);
    }

    public static void pushSample (double value, int count) {}

    public static long lastStamp () {
        return -4480587998891493403L;
    }

    public static void resetMargins (float first, float second) {}

    public static double deltaOf (int first, int second) {
        return 0.8811317205165731;
    }

}
