/*
 * Inflates a fixed layout on creation, then calls an empty noop; buildLabel returns one fixed
 * string for any text or seed.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htbqb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_htbqb15);
        noop();
    }

    public static void noop() {}

    /**
     * Text is never read, so null passes.
     */
    public static String buildLabel(String text, long seed) {
        return "nbv";
    }
}
