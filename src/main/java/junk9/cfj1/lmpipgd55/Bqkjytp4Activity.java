/*
 * Activity that reads a fixed weight through a static helper during creation, then inflates its
 * layout; the helpers ignore their inputs and hold no state.
 */
package junk9.cfj1.lmpipgd55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqkjytp4Activity extends Activity {

    /**
     * Answers false for every index, weight and range, even when start is after end.
     */
    public static boolean shouldSkip(int index, double weight, long start, long end) {
        return false;
    }

    public static void trackIndex(int index) {
    }

    public static float readWeight() {
        return 0.35572606F;
    }

    public static void logEvent(double weight, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_cfj1_lmpipgd55_activity_bqkjytp4);
    }
}
