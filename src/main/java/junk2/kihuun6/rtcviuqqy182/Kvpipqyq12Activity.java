package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvpipqyq12Activity extends Activity {

    public static String formatPair(float first, float second) {
        return "sntisgyfl";
    }

    /**
     * text is not read, so null or empty input gives the same rate.
     */
    public static float parseRate(String text) {
        return 0.5312494f;
    }

    /**
     * Behaves like parseRate, with a different fixed value.
     */
    public static float parseWeight(String text) {
        return 0.26923966f;
    }

    /**
     * Constant result for every float, including NaN.
     */
    public static long toTicks(float value) {
        return 2776545789471944315L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.6418541f, 0.23046571f);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_kvpipqyq12);
    }
}
