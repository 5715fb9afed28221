/*
 * After setting its layout, onCreate passes three local constants to calcInterval and drops the
 * long it returns. The other helpers also return fixed values or, for clearBuffer, do nothing, and
 * none of them share state.
 */
package junk9.adflkb0.lwdftckgqvbpjt166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atsmv12Activity extends Activity {

    public static void clearBuffer() {
    }

    public static long readCounter() {
        return -879830227214940205L;
    }

    public static long calcDuration(int mark, long latency, double index, boolean limit) {
        return 6904820835194704089L;
    }

    /**
     * Same result for any index, step and weight.
     */
    public static long calcInterval(double index, float step, float weight) {
        return 2443664136529708127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_adflkb0_lwdftckgqvbpjt166_activity_atsmv12);
        double offset = 0.9133818349956894;
        float base = 0.87302434F;
        float cursor_1 = 0.30666614F;
        calcInterval(offset, base, cursor_1);
    }
}
