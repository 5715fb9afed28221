/*
 * Activity that calls handleEvent once before inflating its layout.
 */
package junk7.pmxn9.hwedosuiieyr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Xekgsy5
 * 实际行为：无实际清理操作，仅占位
 */
public class Xekgsy5Activity extends Activity {

    /**
     * Empty body: the code, the start and end pair and the flag are never read, so any values,
     * including a start after the end, are accepted.
     */
    public static void handleEvent(int code, long start, long end, boolean flag) {
        // 占位，无实际作用
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(-835807490, -5181277483163112093L, 7498221285903390864L, false);
        setContentView(R.layout.junk7_pmxn9_hwedosuiieyr153_activity_xekgsy5);
        // 占位界面，无实际功能
    }
}
