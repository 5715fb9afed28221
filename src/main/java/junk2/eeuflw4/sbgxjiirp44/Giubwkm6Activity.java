/*
 * Activity whose onCreate only runs the base setup and sets one layout; none of its static helpers
 * is called there, and each returns a constant or, for applyBlend, does nothing.
 */
package junk2.eeuflw4.sbgxjiirp44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Giubwkm6Activity extends Activity {

    public static float computeRadius(long offset, float scale, int limit) {
        return 0.4358958F;
    }

    public static float computeAlpha(float top, boolean active, int delta) {
        return 0.4018966F;
    }

    /**
     * Reports false for any stamp and end, including a null stamp.
     */
    public static boolean isSupported(String stamp, int end) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eeuflw4_sbgxjiirp44_activity_giubwkm6);
    }

    public static void applyBlend(boolean enabled, float alpha, int limit, float delta) {
    }

    public static long getHash(long start, boolean enabled, long limit, int count) {
        return 6114484297585011212L;
    }
}
