/*
 * Activity whose onCreate only sets its layout. getCapacity, getLimit and getRatioValue each
 * return a fixed literal whatever they receive. toggleFlag and applyGrid have empty bodies, so the
 * order in which any of them is called does not matter.
 */
package junk9.jjhef6.yejyioidjr86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wewjms7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jjhef6_yejyioidjr86_activity_wewjms7);


    }

    public static void toggleFlag(boolean size) {
    }

    public static long getCapacity(double level, boolean score) {
        return 126901396573456762l;
    }

    public static long getLimit() {
        return -6891057316690630535l;
    }

    public static void applyGrid(int phase, int level, long bias, int duration) {
    }

    public static double getRatioValue(long avg) {
        return 0.5438386777176711d;
    }


}
