/*
 * Activity that inflates its layout after one call to calculateScore; neither static helper keeps
 * state, so call order has no effect.
 */
package junk7.nxk8.exgtangujxy122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Mmqhnm5
 * 实际行为：无实际清理操作，仅占位
 */
public class Mmqhnm5Activity extends Activity {

    /**
     * Yields the same constant whatever the base, count, text or weight, so zero or null input
     * changes nothing.
     */
    public static double calculateScore(double base, long count, String text, double weight) {
        return 0.27590207463254857;
    }


    public static void logEvent(boolean flag, String message) {
        // 占位，无实际作用
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateScore(0.3035516751839341, -6205133024457052814L, "mkfgsh", 0.5252192378250224);
        setContentView(R.layout.junk7_nxk8_exgtangujxy122_activity_mmqhnm5);
        // 占位界面，无实际功能
    }
}
