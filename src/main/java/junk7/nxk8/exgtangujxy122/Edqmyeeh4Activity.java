/*
 * Activity that only displays its layout: onCreate calls the base setup, makes one helper call
 * whose result is dropped, then inflates the layout.
 */
package junk7.nxk8.exgtangujxy122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Edqmyeeh4
 * 实际行为：无实际清理操作，仅占位
 */
public class Edqmyeeh4Activity extends Activity {

    /**
     * Returns false for any code.
     */
    public static boolean isEnabled(int code) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1858513553);
        setContentView(R.layout.junk7_nxk8_exgtangujxy122_activity_edqmyeeh4);
        // 占位界面，无实际功能
    }
}
