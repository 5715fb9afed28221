/*
 * Calls sampleValue during creation and discards its result before setting the layout. The helpers
 * hold no fields.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleActivity extends Activity {
    /**
     * Its body is empty, so nothing is logged or kept for any arguments.
     */
    public static void logEvent(String text, boolean enabled, String otherText, long stamp) {
    }

    public static float sampleValue(long stamp, double value, int number, long otherStamp) {
        return 0.40502733F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(651356367772306095L, 0.3304072379149434, -1854627084, -6000766207154736577L);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_rjvswbdvj1);
    }

}
