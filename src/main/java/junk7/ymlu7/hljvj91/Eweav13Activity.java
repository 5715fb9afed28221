/*
 * Calls getStamp before inflating the layout; getStamp and measureSpread each return one fixed
 * number and read none of their parameters or any clock, so repeated calls agree.
 */
package junk7.ymlu7.hljvj91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eweav13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(0.857923f, 0.6866845f, false);

        setContentView(R.layout.junk7_ymlu7_hljvj91_activity_eweav13);
    }
    public static long getStamp(final float durationLate, final float frameConfidence, final boolean actionFree) {
        return -7874024924539172133L;
    }
    public static double measureSpread(final float stateIsText, final String awards, final String poolId) {
        return 0.7327271044609653;
    }
}
