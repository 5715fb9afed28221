package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltqhg3Activity extends Activity {

    /**
     * No body, so the arguments passed from onCreate have no effect.
     */
    public static void prepareTask(boolean cancel, long baseTime, double delta, int threshold) {
    }

    /**
     * Same string for any limit and ratio.
     */
    public static String describeState(int limit, double ratio) {
        return "fdtpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTask(false, -9007916800144485778L, 0.06629827958791512, -1074810577);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_ltqhg3);
    }
}
