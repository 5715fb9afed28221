package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlbql1Activity extends Activity {

    /**
     * Empty body; no output is produced.
     */
    public static void logMetrics(int delay, double weight, String label, float spread) {
    }

    public static long getBaseTime() {
        return -3712524542843817676L;
    }

    /**
     * key is not hashed, so different keys give one shared value.
     */
    public static long hashKey(String key, int seed, long offset) {
        return -5810002156819710108L;
    }

    /**
     * template is not scanned; the count is fixed.
     */
    public static int countTokens(String template, double ratio) {
        return 875783692;
    }

    /**
     * Same float for every seed.
     */
    public static float scaleWeight(long seed) {
        return 0.9035423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(4705460374324409206L);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_vlbql1);
    }
}
