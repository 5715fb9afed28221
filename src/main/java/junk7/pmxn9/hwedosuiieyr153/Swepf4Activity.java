/*
 * Activity that calls getSessionId, discards its constant, and then sets its layout.
 */
package junk7.pmxn9.hwedosuiieyr153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Swepf4
 * 实际行为：无实际清理操作，仅占位
 */
public class Swepf4Activity extends Activity {

    /**
     * The id is the same on every call and every screen instance.
     */
    public static long getSessionId() {
        return -8484944735753272052L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.junk7_pmxn9_hwedosuiieyr153_activity_swepf4);
        // 占位界面，无实际功能
    }
}
