/*
 * Activity that calls deriveKey once, discards the result, and then inflates its layout.
 */
package junk7.pmxn9.hwedosuiieyr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Mkvfxsmqx10
 * 实际行为：无实际清理操作，仅占位
 */
public class Mkvfxsmqx10Activity extends Activity {

    /**
     * Returns the same negative long for both flag values and any double.
     */
    public static long deriveKey(boolean flag, double value) {
        return -4236010730757950084L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, 0.31874728020146326);
        setContentView(R.layout.junk7_pmxn9_hwedosuiieyr153_activity_mkvfxsmqx10);
        // 占位界面，无实际功能
    }
}
