/*
 * Activity that shows one layout after calling a validation helper whose result is not used.
 */
package junk7.nxk8.exgtangujxy122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 垃圾功能占位 Activity - Gwvqpwyxa3
 * 实际行为：无实际清理操作，仅占位
 */
public class Gwvqpwyxa3Activity extends Activity {

    /**
     * Returns true for any value, text or factor, including a null text, since no argument is
     * read.
     */
    public static boolean validateInput(double value, String text, float factor) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.2758313317447343, "rdwxdva", 0.117925465F);
        setContentView(R.layout.junk7_nxk8_exgtangujxy122_activity_gwvqpwyxa3);
        // 占位界面，无实际功能
    }
}
