/*
 * Inflates a fixed layout on creation after a discarded defaultCount call. The helpers return
 * constants: labels come back as fixed strings whatever the input, and checkCount rejects every
 * count.
 */
package junk0.bulfd7.hfmmoavj134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqlefnesq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        // 初始化布局
        setContentView(R.layout.junk0_bulfd7_hfmmoavj134_activity_uqlefnesq7);
    }

    public static int defaultCount() {
        return 166985819;
    }

    public static long computeId(int count, int offset) {
        return 149815286415944510L;
    }

    /**
     * Returns the same string for any text, including null, and any ratio.
     */
    public static String buildLabel(String text, double ratio) {
        return "pvlstb";
    }

    /**
     * Returns false even for zero or positive counts, as the argument is never examined.
     */
    public static boolean checkCount(int count) {
        return false;
    }

    public static String defaultLabel() {
        return "ruv";
    }
}
