/*
 * Inflates a fixed layout on creation after a discarded computeRatio call; the helpers return
 * constants, and checkInput turns down every pair of strings and ratio.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gspnrkjsm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.9545798F, -1387154030, -8374453255321874190L);
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_gspnrkjsm13);
    }

    /**
     * Factor, count and seed are unread, so a negative count gives the same ratio as any other.
     */
    public static double computeRatio(float factor, int count, long seed) {
        return 0.2921821522812674;
    }

    public static long computeId(double ratio, boolean flag, double otherRatio) {
        return -1554592154586508073L;
    }

    /**
     * Neither string is dereferenced, so null inputs return false just like any others.
     */
    public static boolean checkInput(String text, String otherText, double ratio) {
        return false;
    }
}
