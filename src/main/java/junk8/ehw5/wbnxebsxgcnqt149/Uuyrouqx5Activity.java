/*
 * Inflates its layout, then asks for a duration with the flag off. The flag is not read, so
 * pickDuration returns the same long either way. The ratio method likewise returns one double,
 * even when sample is zero.
 */
package junk8.ehw5.wbnxebsxgcnqt149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuyrouqx5Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ehw5_wbnxebsxgcnqt149_activity_uuyrouqx5);
        pickDuration(false);
    }

    public static long fixedDurationValue() {
        return 4185407813673786559L;
    }

    public static long pickDuration(boolean enabled) {
        return 963957242270584332L;
    }

    public static double measureRatio(int baseline, int sample) {
        return 0.5716561653941193;
    }
}
