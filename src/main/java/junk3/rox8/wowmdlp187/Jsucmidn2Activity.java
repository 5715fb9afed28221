/*
 * Calls an empty static progress method and then sets a fixed layout; the other helper returns a
 * constant tick.
 */
package junk3.rox8.wowmdlp187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsucmidn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCleanProgress(0.70968174489613, false, -6930418554293449546L);
        setContentView(R.layout.junk3_rox8_wowmdlp187_activity_jsucmidn2);
    }

    public static long cleanProgressTick(float progress) {
        return 7137780484797667802L;
    }

    /**
     * Empty body: progress, finished flag and timestamp are accepted and dropped, so calling it
     * before or after setContentView makes no difference.
     */
    public static void advanceCleanProgress(double progress, boolean finished, long timestamp) {
    }
}
