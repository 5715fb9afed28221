/*
 * Activity that shows its layout and then calls a buffer-flush helper; four of its five helpers
 * have empty bodies, so the only visible effect of creation is the layout.
 */
package junk4.dhch4.emwfj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kddkj10Activity extends Activity {
    public static void recordSample(double first, double second, long time, boolean flag) {}

    public static void flushBuffer() {}

    public static void trackCount(int count) {}

    public static void logRange(String label, int start, int end, long time) {}

    /**
     * Ignores both numbers and both flags.
     */
    public static long selectDeadline(int first, boolean firstFlag, int second, boolean secondFlag) {
        return -4457903451615319563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dhch4_emwfj83_activity_kddkj10);
        flushBuffer();
    }
}
