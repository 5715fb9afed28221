/*
 * Activity that shows one layout; each static getter returns a fixed number, with two of the long
 * results negative, and onCreate calls getBaseValue once before inflating.
 */
package junk2.deoyf3.hpgaa1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shakdpl5Activity extends Activity {

    public static long getTimeout() {
        return -1107057414230146589L;
    }

    public static long getOffsetValue(double limit, int duration, String suffix) {
        return -5179854106076615156L;
    }

    /**
     * Any timestamp, including NaN, gives the same value.
     */
    public static long getBaseValue(double timestamp) {
        return -441337758531176302L;
    }

    public static int getMaxSize() {
        return 757457439;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue(0.07626725691627345D);
        setContentView(R.layout.junk2_deoyf3_hpgaa1_activity_shakdpl5);
    }
}
