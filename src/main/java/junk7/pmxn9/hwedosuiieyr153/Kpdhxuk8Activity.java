/*
 * Activity that calls saveRecord before setting its layout; since saveRecord has an empty body,
 * nothing is stored and the screen keeps no state between creations.
 */
package junk7.pmxn9.hwedosuiieyr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Kpdhxuk8
 * 实际行为：无实际清理操作，仅占位
 */
public class Kpdhxuk8Activity extends Activity {

    public static int getMode() {
        return -111336012;
    }


    /**
     * Returns the same int whatever the code, key, value or id, so null keys cause no exception.
     */
    public static int resolveCode(int code, String key, String value, long id) {
        return 389283901;
    }


    public static void saveRecord(String key, long id, float value, long time) {
        // 占位，无实际作用
    }


    public static float sampleLevel(long start, double factor, long end) {
        return 0.7080055F;
    }


    /**
     * Gives one fixed index for every flag and id.
     */
    public static int pickIndex(boolean flag, long id) {
        return -1014462252;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("lqd", 1684018304023133456L, 0.7133446F, -2579834769781130162L);
        setContentView(R.layout.junk7_pmxn9_hwedosuiieyr153_activity_kpdhxuk8);
        // 占位界面，无实际功能
    }
}
