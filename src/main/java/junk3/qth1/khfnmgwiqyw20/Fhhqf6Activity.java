/*
 * Sets a fixed layout when created, then calls an empty static timer method; the other helpers
 * return constants whatever their arguments.
 */
package junk3.qth1.khfnmgwiqyw20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhhqf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qth1_khfnmgwiqyw20_activity_fhhqf6);
        // Runs after setContentView, but the method body is empty, so nothing is started here.
        startProgressTimer();
    }

    public static long computeProgressTick(int step, long start, long end) {
        return 210445037423459281L;
    }

    public static void startProgressTimer() {
    }

    public static boolean isProgressReady(String tag, long timestamp, double progress, String state) {
        return false;
    }
}
