/*
 * Inflates a fixed layout on creation after a discarded combineId call; each helper returns a
 * fixed constant, so no id depends on its inputs.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwtme4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineId(3816498020335732707L, "ubqijhu", -1528531879710671516L);
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_dwtme4);
    }

    public static long computeId(String text, String otherText, double ratio) {
        return 4130275260392750754L;
    }

    public static int computeCount(boolean flag) {
        return 446290172;
    }

    /**
     * Both seeds and the text are unread; for instance combineId(1, "a", 2) and combineId(3, null,
     * 4) return the same id.
     */
    public static long combineId(long seed, String text, long otherSeed) {
        return -211140665856664355L;
    }
}
