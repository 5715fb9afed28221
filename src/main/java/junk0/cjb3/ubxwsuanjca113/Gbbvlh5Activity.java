/*
 * Inflates a fixed layout on creation after a discarded combineId call. The value-returning
 * helpers answer with constants whatever their arguments, and noop has an empty body.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbbvlh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineId(-406385296, true, "egisarefr");
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_gbbvlh5);
    }

    public static long computeId(int count, double ratio) {
        return 1633397411200538844L;
    }

    /**
     * Returns the same id for a negative count, either flag value and any text, including null.
     */
    public static long combineId(int count, boolean flag, String text) {
        return -1738321729687840377L;
    }

    /**
     * Counts, seed and flag are unread, so the scale is the same float every time.
     */
    public static float computeScale(int count, long seed, int otherCount, boolean flag) {
        return 0.49662948F;
    }

    public static void noop() {}
}
