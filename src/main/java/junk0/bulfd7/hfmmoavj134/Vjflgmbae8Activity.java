/*
 * Inflates a fixed layout on creation after a discarded defaultScale call; computeId returns one
 * constant for all arguments and consume discards its inputs.
 */
package junk0.bulfd7.hfmmoavj134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vjflgmbae8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        // 初始化布局
        setContentView(R.layout.junk0_bulfd7_hfmmoavj134_activity_vjflgmbae8);
    }

    public static float defaultScale() {
        return 0.11998123F;
    }

    /**
     * Empty body: no state changes, so any number of calls has no observable effect.
     */
    public static void consume(float factor, double ratio, long seed) {}

    public static long computeId(double ratio, double otherRatio, long seed) {
        return 9132851418039996327L;
    }
}
