/*
 * Inflates a fixed layout on creation after a discarded computeId call; the helpers return
 * constants, and both checks answer true for every input.
 */
package junk0.bulfd7.hfmmoavj134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlrkrqiwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1184338295, "kffxdk", true, true);
        // 初始化布局
        setContentView(R.layout.junk0_bulfd7_hfmmoavj134_activity_dlrkrqiwr0);
    }

    public static boolean checkState() {
        return true;
    }

    public static long computeId(int count, String text, boolean flag, boolean otherFlag) {
        return 7250002685874567090L;
    }

    /**
     * Accepts any ratio, including NaN or infinity, because the argument is never compared.
     */
    public static boolean checkRatio(double ratio) {
        return true;
    }
}
