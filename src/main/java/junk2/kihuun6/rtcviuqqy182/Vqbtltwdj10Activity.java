package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqbtltwdj10Activity extends Activity {

    public static long nextDelay() {
        return 4515832391929168754L;
    }

    public static void refreshView() {
    }

    /**
     * Same string for every seed.
     */
    public static String tagValue(long seed) {
        return "wetcmkpmt";
    }

    /**
     * predicted and observed are not compared; the rank is constant.
     */
    public static int rankScore(long seed, float predicted, float observed, boolean flag) {
        return 1898972171;
    }

    public static double computeYield(double base, String extra, float weight, boolean flag) {
        return 0.44063889423943037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_vqbtltwdj10);
        // Placed after the layout is set, but swapping the two steps would change nothing since
        // this call only returns a literal.
        nextDelay();
    }
}
