/*
 * Inflates a fixed layout on creation after a discarded computeScale call; the helpers ignore
 * their arguments and return constants, with checkState always true.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbjqvnmg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.27694517F, true, 0.7265786F, false);
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_cbjqvnmg10);
    }

    public static float computeScale(float factor, boolean flag, float otherFactor, boolean otherFlag) {
        return 0.9306613F;
    }

    /**
     * Seeds, count and text are unread, so every combination, null text included, yields the same
     * float.
     */
    public static float combineScale(long seed, int count, long otherSeed, String text) {
        return 0.6420842F;
    }

    public static boolean checkState() {
        return true;
    }
}
