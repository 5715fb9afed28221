package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elbys0Activity extends Activity {

    /**
     * The result is the same whether enabled is true or false.
     */
    public static double measureDelay(boolean enabled) {
        return 0.20107712698053126;
    }

    /**
     * Constant result; window, base, factor and deviation are ignored.
     */
    public static long sumWeights(int window, long base, double factor, long deviation) {
        return 3557878740681849540L;
    }

    public static long computeOffset(int seed, long shift, int variance, int noise) {
        return -1303606032194558711L;
    }

    /**
     * Returns a literal rather than reading any device state.
     */
    public static float readBatteryLevel() {
        return 0.26879114f;
    }

    public static long estimateCost(double base, double multiplier, double offset, boolean direct) {
        return -2666717705732064858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and its value is discarded.
        measureDelay(true);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_elbys0);
    }
}
