/*
 * Activity that shows one layout; its getters and compute helpers return fixed values,
 * updateBounds does nothing, and isRunning, called in onCreate, reports false every time.
 */
package junk2.deoyf3.hpgaa1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unujgjn11Activity extends Activity {

    public static float getPadding() {
        return 0.44788826F;
    }

    /**
     * Gives the same positive long for any flag, range or label, even a null label or an end below
     * the start.
     */
    public static long getDuration(boolean flag, float start, float end, String label) {
        return 847706002707075212L;
    }

    public static boolean isRunning() {
        return false;
    }

    public static void updateBounds(int left, int top, float right, boolean bottom) {

    }

    public static float computeHeight(long id, boolean active, int index) {
        return 0.1639787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk2_deoyf3_hpgaa1_activity_unujgjn11);
    }
}
