/*
 * Builds a screen from a layout after calling projectTime, whose long result is not kept. Of the
 * static helpers, recordDrain and setPowerSaver have empty bodies and change nothing, while
 * projectTime, blendLevel and deriveCharge each return a constant for any arguments.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmvildqs15Activity extends Activity {

    public static long projectTime(float diff, long cap, long budget, boolean mode) {
        return -7954435290447187651L;
    }

    public static void recordDrain(long checksum, double shift) {
    }

    public static void setPowerSaver(boolean metric) {
    }

    public static float blendLevel(float time, double level) {
        return 0.55567795f;
    }

    public static long deriveCharge(long sequence, float metadata) {
        return -7422827566053998562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectTime(0.103498995f, 843947919385431774L, 2507017632553877997L, false);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_rmvildqs15);
    }
}
