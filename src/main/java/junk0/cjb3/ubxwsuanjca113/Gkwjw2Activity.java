/*
 * Inflates a fixed layout on creation after a discarded computeCount call. Each helper returns a
 * fixed constant without reading its inputs, and checkInput rejects every combination of flag,
 * count and factors.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkwjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("qvb", 0.9922772612455678);
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_gkwjw2);
    }

    public static double defaultRatio() {
        return 0.2577017705858772;
    }

    /**
     * Returns one fixed label for every count, ratio and flag.
     */
    public static String buildLabel(int count, double ratio, boolean flag) {
        return "fwkn";
    }

    public static int computeIndex(float factor, double ratio, String text) {
        return 367681834;
    }

    /**
     * Any text, null included, and any ratio give the same count, since neither is read.
     */
    public static int computeCount(String text, double ratio) {
        return 943319114;
    }

    public static boolean checkInput(boolean flag, int count, float factor, float otherFactor) {
        return false;
    }
}
