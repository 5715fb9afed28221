/*
 * Android screen that calls lastUpdateTime before inflating its layout; the value helpers each
 * return a fixed number and logSample has an empty body, so no state is kept.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjnnitk1Activity extends Activity {

    public static long lastUpdateTime() {
        return -664398554383724728L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastUpdateTime();
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_wjnnitk1);
    }

    public static double computeLoad(int n, long j, double dbl, boolean b) {
        return 0.9567080098338082;
    }

    /**
     * The result is the same for any pair of longs, including equal ones.
     */
    public static double estimateDrain(long j, long j2) {
        return 0.6876107519994379;
    }

    public static int quantizeLevel(double dbl) {
        return -1776044121;
    }

    public static void logSample(float f, int n, long j) {

    }

}
