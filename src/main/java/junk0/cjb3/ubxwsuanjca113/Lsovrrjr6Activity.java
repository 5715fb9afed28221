/*
 * Inflates a fixed layout on creation after a discarded defaultLabel call; the label helpers
 * return fixed strings, checkText accepts any text, and both consume methods have empty bodies.
 */
package junk0.cjb3.ubxwsuanjca113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsovrrjr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        // 初始化布局
        setContentView(R.layout.junk0_cjb3_ubxwsuanjca113_activity_lsovrrjr6);
    }

    /**
     * Returns true for null or empty text, since the argument is never dereferenced.
     */
    public static boolean checkText(String text) {
        return true;
    }

    /**
     * No state changes, so calls can be repeated or reordered freely.
     */
    public static void consume(double ratio, double otherRatio) {}

    public static String defaultLabel() {
        return "bryxj";
    }

    public static String buildLabel(long seed, boolean flag, long otherSeed) {
        return "igrdnkbr";
    }

    public static void consumeRatio(double ratio) {}
}
