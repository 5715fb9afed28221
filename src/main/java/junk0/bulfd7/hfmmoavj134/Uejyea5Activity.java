/*
 * Inflates a fixed layout on creation after calling an empty noop; defaultScale and defaultCount
 * each return one constant on every call.
 */
package junk0.bulfd7.hfmmoavj134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uejyea5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so its position relative to setContentView does not matter.
        noop();
        // 初始化布局
        setContentView(R.layout.junk0_bulfd7_hfmmoavj134_activity_uejyea5);
    }

    public static void noop() {}

    public static float defaultScale() {
        return 0.037978172F;
    }

    public static int defaultCount() {
        return 897224260;
    }
}
