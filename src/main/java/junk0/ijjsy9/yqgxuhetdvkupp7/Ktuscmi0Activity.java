/*
 * Calls a seed-summing helper and then shows a fixed layout; that helper, the weight lookup and
 * the mode description each return a single constant, so no arithmetic on the seeds takes place.
 */
package junk0.ijjsy9.yqgxuhetdvkupp7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktuscmi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    sumSeeds(0.8432788F, 1999368119, -6204436847166526442L, 6339506116736415070L);
        setContentView(R.layout.junk0_ijjsy9_yqgxuhetdvkupp7_activity_ktuscmi0);
    }

    /**
     * Returns the same long for any inputs, so adding the two large seeds can never overflow here.
     */
    public static long sumSeeds(float seed, int step, long def, long seed2) {
        return 5683528862940104440L;
    }

    public static float weightFor(int index, float factor, String seed) {
        return 0.9878286F;
    }

    public static String describeMode(int mode, long seedA, boolean seedB) {
        return "qegm";
    }
}
