/*
 * Inflates a fixed layout on creation after calling computeScale, which returns one constant
 * whatever its ratios, factor or text, and whose value is dropped.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atelajx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.5334194240920707, 0.22086376F, 0.36354961407321107, "tmadrqy");
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_atelajx3);
    }

    /**
     * The text argument is never read, so null passes.
     */
    public static float computeScale(double ratio, float factor, double otherRatio, String text) {
        return 0.640427F;
    }
}
