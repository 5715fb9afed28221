/*
 * Fetches a base timestamp, drops it, and shows a fixed layout; the timestamp, threshold check and
 * default count all return constants without reading any clock or argument.
 */
package junk0.qw3.ejtvvwvptk88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtpfl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    baseTimestamp();
        setContentView(R.layout.junk0_qw3_ejtvvwvptk88_activity_jtpfl9);
    }

    public static long baseTimestamp() {
        return -436994395970865177L;
    }

    /**
     * Reports false for every value and timestamp.
     */
    public static boolean isThresholdMet(double value, long timestamp) {
        return false;
    }

    public static int defaultCount() {
        return -1394877657;
    }
}
