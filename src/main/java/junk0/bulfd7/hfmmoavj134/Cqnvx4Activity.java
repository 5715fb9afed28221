/*
 * Inflates a fixed layout on creation after a discarded checkState call; checkState and
 * defaultRatio take no input and each returns the same constant on every call.
 */
package junk0.bulfd7.hfmmoavj134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqnvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        // 初始化布局
        setContentView(R.layout.junk0_bulfd7_hfmmoavj134_activity_cqnvx4);
    }

    public static boolean checkState() {
        return true;
    }

    public static double defaultRatio() {
        return 0.255415405136573;
    }
}
