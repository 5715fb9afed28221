/*
 * Activity that calls scaleValue once and then inflates its layout; the five static helpers return
 * fixed values and never touch the activity instance.
 */
package junk7.nxk8.exgtangujxy122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Yoisdsqb0
 * 实际行为：无实际清理操作，仅占位
 */
public class Yoisdsqb0Activity extends Activity {

    public static String formatName(int index, long id) {
        return "mgbba";
    }


    /**
     * Returns one fixed negative int for every id and text.
     */
    public static int findIndex(long id, String text) {
        return -1453799053;
    }


    /**
     * Does not parse text; a null or empty string yields the same long as any other.
     */
    public static long parseTimestamp(int offset, String text) {
        return 7680376852352734036L;
    }


    public static double readRate() {
        return 0.015235969732849575;
    }


    public static float scaleValue(long first, long second, String text, boolean flag) {
        return 0.9879135F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(6415721025633041476L, 3043281898993906842L, "rokqyjvgrr", false);
        setContentView(R.layout.junk7_nxk8_exgtangujxy122_activity_yoisdsqb0);
        // 占位界面，无实际功能
    }
}
