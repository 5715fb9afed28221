/*
 * Activity that calls isAvailable before setting its layout; the four static helpers each return a
 * constant or do nothing, independent of input.
 */
package junk7.pmxn9.hwedosuiieyr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Pfckvy11
 * 实际行为：无实际清理操作，仅占位
 */
public class Pfckvy11Activity extends Activity {

    public static boolean isValid(int value) {
        return true;
    }


    public static int getCount() {
        return -1565867028;
    }


    public static void showMessage(boolean flag, String message, int duration) {
        // 占位，无实际作用
    }


    /**
     * Returns true without comparing value with min and max, so even an empty or reversed range
     * passes.
     */
    public static boolean isAvailable(double value, int min, int max) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.5567582503453153, 993888648, 1263987491);
        setContentView(R.layout.junk7_pmxn9_hwedosuiieyr153_activity_pfckvy11);
        // 占位界面，无实际功能
    }
}
