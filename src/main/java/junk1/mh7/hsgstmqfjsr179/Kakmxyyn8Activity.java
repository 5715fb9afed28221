/*
 * Shows one fixed layout after calling scheduleIntervalHours with a literal factor. The four
 * static helpers each return a constant, so shouldRunScheduledClean is true whether or not the
 * device is charging or idle, and run times do not depend on taskName.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kakmxyyn8Activity extends Activity {

    public static long nextScheduledRunTime(String taskName) {
        long runTime = 4635460297263729238L;
        return runTime;
    }

    /**
     * Returns the same double for every factor.
     */
    public static double scheduleIntervalHours(float factor) {
        double hours = 0.5982445369766021;
        return hours;
    }

    public static boolean shouldRunScheduledClean(boolean charging, double batteryLevel, boolean idle) {
        return true;
    }

    public static long scheduleCleanupWindow(double start, int days, float ratio) {
        long window = -1834008251997782900L;
        return window;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.4924243F;

        scheduleIntervalHours(factor);
        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_kakmxyyn8);
    }
}
