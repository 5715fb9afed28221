/*
 * Activity that inflates its layout and then calls getLevel, whose constant result is dropped.
 */
package junk7.pmxn9.hwedosuiieyr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Dpmpk1
 * 实际行为：无实际清理操作，仅占位
 */
public class Dpmpk1Activity extends Activity {

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float getLevel() {
        return 0.551594F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmxn9_hwedosuiieyr153_activity_dpmpk1);
        // 垃圾逻辑调用
        getLevel();
    }
}
