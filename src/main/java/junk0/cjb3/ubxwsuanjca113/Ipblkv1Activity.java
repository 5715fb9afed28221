/*
 * Inflates a fixed layout on creation after a discarded defaultId call; the other helpers return
 * constants without reading their arguments, and checkInput answers true for every seed and flag.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipblkv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_ipblkv1);
    }

    /**
     * Returns the same ratio for any ratio, NaN included, and any text, including null.
     */
    public static double computeRatio(double ratio, String text) {
        return 0.40787119263136684;
    }

    public static boolean checkInput(long seed, boolean flag) {
        return true;
    }

    /**
     * Text and count are unread, so null text and any count give the same negative result.
     */
    public static int computeCount(String text, int count) {
        return -196000478;
    }

    public static long defaultId() {
        return 3194852792950023025L;
    }
}
