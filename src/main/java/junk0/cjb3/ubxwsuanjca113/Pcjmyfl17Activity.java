/*
 * Inflates a fixed layout on creation after passing a seed to consume, whose empty body discards
 * it; checkFlag is false for both flag values, and computeId returns a constant.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcjmyfl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume(-4623133837501270407L);
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_pcjmyfl17);
    }

    public static void consume(long seed) {}

    /**
     * Both true and false yield false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static long computeId(float factor) {
        return -1102894922100451940L;
    }
}
