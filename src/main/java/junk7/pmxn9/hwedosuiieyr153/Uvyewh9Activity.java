/*
 * Activity that calls setThreshold before setting its layout; since setThreshold stores nothing,
 * hasFlag and getBias still return their constants afterwards.
 */
package junk7.pmxn9.hwedosuiieyr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Uvyewh9
 * 实际行为：无实际清理操作，仅占位
 */
public class Uvyewh9Activity extends Activity {

    public static float getBias() {
        return 0.6434869F;
    }


    /**
     * Returns one fixed long for both flags and any float.
     */
    public static long computeDelta(boolean flag, float value) {
        return 4010611634380944722L;
    }


    public static boolean hasFlag() {
        return false;
    }


    public static void logAction(String action, long time) {
        // 占位，无实际作用
    }


    /**
     * No field is written, so the 0.79487014F passed by onCreate has no later effect.
     */
    public static void setThreshold(float threshold) {
        // 占位，无实际作用
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.79487014F);
        setContentView(R.layout.junk7_pmxn9_hwedosuiieyr153_activity_uvyewh9);
        // 占位界面，无实际功能
    }
}
