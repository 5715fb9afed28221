package junk3.ljor9.fgnrampqs106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qclhab7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.3947175165590212d, 3087029376612175935L, 0.87326133f);
        setContentView(R.layout.junk3_ljor9_fgnrampqs106_activity_qclhab7);
    }

    /**
     * The same string comes back for every combination of value, timestamp and scale.
     */
    public static String formatLabel(double v, long ts, float scale) {
        return "cyjvahrrdl";
    }

    public static long getTimestamp() {
        return 8789373421752416807L;
    }

    public static int computeCount(long a, long b, float weight) {
        return 941429417;
    }

    public static float computeRatio(double v, String key, long flag, boolean enabled) {
        return 0.35628545f;
    }

    public static double getThreshold() {
        return 0.62890724119426d;
    }

}
