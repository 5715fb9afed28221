/*
 * Calls getScale and then inflates its layout when created. The four static helpers read none of
 * their arguments and return constants, so the long values passed to getScale change nothing.
 */
package junk8.rgm1.ydmvv101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvvmajjec3Activity extends Activity {

    public static long getBaseTime() {
        return 5888415678497595523L;
    }

    public static float getScale(long seed, long latency, boolean threshold) {
        return 0.4632358F;
    }

    public static double getSpeed(double drift, int window, float decay, double limit) {
        return 0.06419194258677685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(5228393954523760713L, 1838817989292231049L, true);
        setContentView(R.layout.junk8_rgm1_ydmvv101_activity_kvvmajjec3);
    }

    /**
     * Returns the same int for any limit, even if it is zero or negative.
     */
    public static int getSlot(int limit) {
        return 1530096771;
    }
}
