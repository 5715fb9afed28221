/*
 * Inflates a fixed layout on creation after a discarded computeScale call; computeScale and
 * defaultId each return a single constant on every call.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blevvuwqv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.3867253F, 0.61649644F, "iihoovd", "hnb");
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_blevvuwqv11);
    }

    public static long defaultId() {
        return 1038763042916822897L;
    }

    /**
     * Neither string is dereferenced, so null for text or otherText returns the same scale.
     */
    public static float computeScale(float factor, float otherFactor, String text, String otherText) {
        return 0.83166337F;
    }
}
