/*
 * Activity that displays a fixed layout; its three static helpers each return a constant
 * regardless of arguments, and onCreate calls only computeToken, discarding the result, before
 * setting the content view.
 */
package junk7.nxk8.exgtangujxy122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Etqxpvgk2
 * 实际行为：无实际清理操作，仅占位
 */
public class Etqxpvgk2Activity extends Activity {

    /**
     * The same long comes back for every argument combination.
     */
    public static long computeToken(boolean first, boolean second, double ratio, int code) {
        return 5955486389698751592L;
    }


    public static boolean isReady(boolean flag, float value) {
        return false;
    }


    public static String buildLabel(double value, int start, int end) {
        return "usdlabn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, true, 0.8208738314472994, -284123229);
        setContentView(R.layout.junk7_nxk8_exgtangujxy122_activity_etqxpvgk2);
        // 占位界面，无实际功能
    }
}
