package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ueajy8Activity extends Activity {

    /**
     * Returns one float for any value and metric.
     */
    public static float scoreText(float value, String metric) {
        return 0.45784873f;
    }

    /**
     * Does not combine left and right; the result is constant.
     */
    public static long mixSeed(long left, float right) {
        return -3601896723635751347L;
    }

    /**
     * False for every input.
     */
    public static boolean isEligible(boolean flagged, double threshold, int salt) {
        return false;
    }

    /**
     * Empty body; no buffer is touched.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.59343827f, "gxlo");
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_ueajy8);
    }
}
