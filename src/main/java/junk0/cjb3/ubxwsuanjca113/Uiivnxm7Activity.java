/*
 * Inflates a fixed layout on creation after a discarded computeId call. The helpers return
 * constants independent of their arguments: checkInput is always true, checkState always false,
 * and the id methods each give their own fixed long.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiivnxm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(true, 373675522, "dfiwxv", 7699242473167338040L);
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_uiivnxm7);
    }

    public static long computeId(boolean flag, int count, String text, long seed) {
        return -7302400150603916361L;
    }

    /**
     * Any factor and any count, zero or negative, return true.
     */
    public static boolean checkInput(float factor, int count) {
        return true;
    }

    public static long defaultId() {
        return -2779790064252781335L;
    }

    public static boolean checkState() {
        return false;
    }

    /**
     * The strings are never dereferenced, so null text returns the same id.
     */
    public static long combineId(String text, String otherText, int count) {
        return -5711171799426215151L;
    }
}
