/*
 * Activity that calls getNetworkUsage with literal arguments before setting its content view.
 * getMonitorState and getNetworkUsage return constants, while resetNetworkCounters and
 * logNetworkSpeed have empty bodies, so no counters exist to reset.
 */
package junk6.gcx4.bsgpdbeso130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycfjfidxa1Activity extends Activity {

    public static int getMonitorState(boolean p, boolean p1, boolean p2) {
        return -1725115250;
    }

    public static long getNetworkUsage(int p, long p1, float p2) {
        return 550268233194798535L;
    }

    /**
     * Does nothing with either long, so calling it changes no state.
     */
    public static void resetNetworkCounters(long p, long p1) {}

    public static void logNetworkSpeed(float p) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNetworkUsage(1005514306, 8025660702223973205L, 0.28513885f);
        setContentView(R.layout.junk6_gcx4_bsgpdbeso130_activity_ycfjfidxa1);
        return;
    }
}
