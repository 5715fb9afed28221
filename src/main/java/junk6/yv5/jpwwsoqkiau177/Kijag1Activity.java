/*
 * Shows one layout screen. Before the layout is set, onCreate calls adjustIndex and drops its
 * result; the other static helpers are not reached from here.
 */
package junk6.yv5.jpwwsoqkiau177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kijag1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-600548704);
        setContentView(R.layout.junk6_yv5_jpwwsoqkiau177_activity_kijag1);
    }

    public static String formatLabel(double value) {
        return "kkcjtlfd";
    }

    public static void logVolume(double value, double value2, double value3) {
    }

    public static void traceEvent(String title) {
    }

    /**
     * Returns a fixed negative int whatever the argument, so the value passed in from onCreate has
     * no effect.
     */
    public static int adjustIndex(int value) {
        return -391142984;
    }

    public static void flushBuffer() {
    }

}
