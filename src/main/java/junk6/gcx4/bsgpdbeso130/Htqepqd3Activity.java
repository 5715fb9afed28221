/*
 * On creation calls getCpuLoad and then sets the layout. Each static helper returns a literal and
 * queries no hardware; getCpuName returns a long, built from none of its arguments.
 */
package junk6.gcx4.bsgpdbeso130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htqepqd3Activity extends Activity {

    public static float getCpuTemp(double p) {
        return 0.06674886f;
    }

    public static long getCpuName(String p, long p1, String p2) {
        return -5875169204656705790L;
    }

    /**
     * Always false, so a caller never sees a throttled state.
     */
    public static boolean isCpuThrottled(double p) {
        return false;
    }

    public static int getCoreCount() {
        return 1310752970;
    }

    public static float getCpuLoad() {
        return 0.45372266f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCpuLoad();
        setContentView(R.layout.junk6_gcx4_bsgpdbeso130_activity_htqepqd3);
        return;
    }
}
