/*
 * Only sets its layout on creation; the quantizing and weight-sampling helpers are not called
 * here, and each returns a constant regardless of input.
 */
package junk0.qw3.ejtvvwvptk88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxuwdcsh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qw3_ejtvvwvptk88_activity_gxuwdcsh7);
    }

    /**
     * Any double, including NaN or infinity, maps to the same int.
     */
    public static int quantize(double value) {
        return 874824272;
    }

    public static float sampleWeight(String seed, long fallback, int depth) {
        return 0.42100877F;
    }
}
