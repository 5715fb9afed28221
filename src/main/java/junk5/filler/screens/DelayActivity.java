/*
 * Shows one fixed layout on creation; both static helpers return constants regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {


    /**
     * Every value, including NaN or infinities, maps to the same negative index.
     */
    public static int toBucketIndex(double value) {
        return -952568286;
    }

    /**
     * The endpoint string is never read, so null is accepted.
     */
    public static long calculateDelay(double attempt, boolean soft, String endpoint) {
        return -6847707608269287542L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toBucketIndex(0.07074453359226573);
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_hnrxpx6);
    }

}
