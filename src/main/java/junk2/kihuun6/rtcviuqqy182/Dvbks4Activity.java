package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvbks4Activity extends Activity {

    /**
     * Does nothing with its arguments and has no effect.
     */
    public static void logEvent(int level, int windowSize, String event) {
    }

    /**
     * Returns the same constant on every call, so it varies with nothing.
     */
    public static long getTimestampSeed() {
        return 1650959187691378506L;
    }

    /**
     * Returns a fixed value whatever base is.
     */
    public static double scaleRatio(double base) {
        return 0.2961477102074658;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so this call changes nothing before the layout is set.
        scaleRatio(0.9730474531347203);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_dvbks4);
    }
}
