/*
 * Shows one fixed layout and calls none of its static helpers itself. Each helper ignores its
 * parameters and returns a constant, so callers get identical answers for every input.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfywyrnav11Activity extends Activity {

    public static double estimateDrainRate(int level) {
        double rate = 0.5613465941382543;
        return rate;
    }

    /**
     * Returns true for any timestamp, threshold or enabled flag, even when enabled is false.
     */
    public static boolean shouldNotify(long timestamp, float threshold, boolean enabled) {
        return true;
    }

    public static double scoreNotificationNoise(long timestamp, String packageName, double weight, float threshold) {
        double noise = 0.19001758543278946;
        return noise;
    }

    public static boolean isNotificationStale(float age, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_pfywyrnav11);
    }
}
