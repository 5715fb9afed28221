/*
 * Shows one layout when created. Each static helper returns a fixed value or does nothing, and
 * onCreate calls startTimer before setting the layout.
 */
package junk7.ydm7.smgupqi72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("unused")
public class Pogbshmiy13Activity extends Activity {

    @SuppressWarnings("unused") public static String formatLabel(long time, double ratio, int count) {
        return "ueyijhvtqn";
    }

    @SuppressWarnings("unused") public static float sampleGain(long seed, float scale, long offset, int count) {
        return 0.21080321f;
    }

    @SuppressWarnings("unused") public static void startTimer(boolean flag, long delay) {

    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startTimer's body is empty, so the large delay schedules nothing and setContentView runs
        // at once, with no wait.
        startTimer(true, 1600917801366180290L);
        setContentView(R.layout.junk7_ydm7_smgupqi72_activity_pogbshmiy13);
    }

}
