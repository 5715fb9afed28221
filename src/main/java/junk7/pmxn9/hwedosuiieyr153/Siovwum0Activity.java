/*
 * Activity that calls recordEntry and then inflates its layout; because recordEntry's body is
 * empty, no entry is kept anywhere.
 */
package junk7.pmxn9.hwedosuiieyr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Siovwum0
 * 实际行为：无实际清理操作，仅占位
 */
public class Siovwum0Activity extends Activity {

    /**
     * Returns one fixed long rather than reading any clock.
     */
    public static long getTimestamp() {
        return 6420573708846068344L;
    }


    public static void recordEntry(long time, String name, boolean flag) {
        // 占位，无实际作用
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(-3858813423623138809L, "art", false);
        setContentView(R.layout.junk7_pmxn9_hwedosuiieyr153_activity_siovwum0);
        // 占位界面，无实际功能
    }
}
