/*
 * Inflates a fixed layout on creation; the state check run beforehand returns a constant true that
 * is discarded.
 */
package junk0.bulfd7.hfmmoavj134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anebqec10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        checkState();
        // 初始化布局
        setContentView(R.layout.junk0_bulfd7_hfmmoavj134_activity_anebqec10);
    }

    public static boolean checkState() {
        return true;
    }
}
