/*
 * Inflates a fixed layout on creation, then calls buildLabel and drops the result; every helper
 * returns a fixed constant independent of its arguments.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daoegyd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_daoegyd12);
        // Runs after the layout is set, and the label is put on no view, so the screen shows only
        // the resource's content.
        buildLabel(false, 0.28634006F, "qybntvtl");
    }

    public static long defaultId() {
        return -6472185001926971586L;
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static double computeRatio(double ratio, String text, float factor, boolean flag) {
        return 0.038867529058939976;
    }

    public static String buildLabel(boolean flag, float factor, String text) {
        return "lvkdr";
    }
}
