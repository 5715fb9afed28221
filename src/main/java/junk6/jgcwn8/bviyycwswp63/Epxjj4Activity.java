package junk6.jgcwn8.bviyycwswp63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epxjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_jgcwn8_bviyycwswp63_activity_epxjj4);
    }

    /**
     * A negative count still returns the same stamp.
     */
    public static long getStamp(int count) {
        return -2313001291391181018L;
    }

    /**
     * Enabled and ratio are ignored, so every call returns the same subtitle.
     */
    public static String getSubtitle(boolean enabled, double ratio) {
        return "knhfhco";
    }

    public static void applyMode(boolean enabled, int count, long id) {

    }

    public static void applyShift(float scale, int count) {

    }

    public static String getName() {
        return "easrppaw";
    }

}
