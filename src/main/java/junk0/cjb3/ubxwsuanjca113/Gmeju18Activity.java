/*
 * Inflates a fixed layout on creation after a discarded checkState call; checkState reports false
 * every time, and both ratio helpers return constants regardless of input.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmeju18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not tested, so the layout below is set either way.
        checkState();
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_gmeju18);
    }

    public static boolean checkState() {
        return false;
    }

    public static double computeRatio(float factor, double ratio, double otherRatio, long seed) {
        return 0.3070970692250521;
    }

    /**
     * Seed and flag are unread, so both flag values give the same ratio.
     */
    public static double adjustRatio(long seed, boolean flag) {
        return 0.2878518804456228;
    }
}
