package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjskrvn14Activity extends Activity {

    /**
     * The same factor whichever value alternate has.
     */
    public static double getFactor(boolean alternate) {
        return 0.09599703312050223;
    }

    /**
     * seed, step and jitter are ignored; the deadline is a fixed number.
     */
    public static long computeDeadline(String seed, long step, float jitter) {
        return -5829615033287021206L;
    }

    /**
     * Shows nothing and does nothing with its arguments.
     */
    public static void notifyUser(String message, float intensity, int delay) {
    }

    /**
     * Neither metric nor tag appears in the returned string.
     */
    public static String formatMessage(double metric, String tag) {
        return "yyuyxibho";
    }

    public static int getRetryCount() {
        return 1361493071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_tjskrvn14);
    }
}
