/*
 * Calls getMultiplier before inflating the layout; getMultiplier returns 0.38615688800624026 and
 * getSeed returns a fixed long for any inputs, so both give identical values on every call.
 */
package junk7.ymlu7.hljvj91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvacnv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(0.8452015f);

        setContentView(R.layout.junk7_ymlu7_hljvj91_activity_xvacnv2);
    }
    public static long getSeed(final float actionHeight, final float seedRadius, final boolean times, final String time) {
        return -1065443933573472372L;
    }
    public static double getMultiplier(final float xWindowSize) {
        return 0.38615688800624026;
    }
}
