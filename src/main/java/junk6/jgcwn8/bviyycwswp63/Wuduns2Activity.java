package junk6.jgcwn8.bviyycwswp63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuduns2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(0.5452187077060883d, false, true);
        setContentView(R.layout.junk6_jgcwn8_bviyycwswp63_activity_wuduns2);
    }

    public static String getSummary(double ratio, boolean enabled, boolean visible) {
        return "lsx";
    }

    public static long getCounter(float scale, long id, long timestamp) {
        return -5345064664487329909L;
    }

    /**
     * Returns false for every flag and id, even when enabled is true.
     */
    public static boolean isEnabledFlag(boolean enabled, long id) {
        return false;
    }

    /**
     * Takes no input, so the rate is the same on each call.
     */
    public static double getBaseRate() {
        return 0.3606522942677768d;
    }

    /**
     * The scale argument is not passed through; the same float is returned for any text or scale.
     */
    public static float getScale(String text, boolean enabled, float scale) {
        return 0.30159974f;
    }

}
