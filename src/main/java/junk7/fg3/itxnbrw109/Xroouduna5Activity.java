/*
 * Calls isRtl and ignores its true result, then shows a fixed layout. The four helpers keep no
 * state: applyLanguage does nothing and the others return constants, so no locale is read or
 * changed.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xroouduna5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRtl(false, 0.98240775f);
        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_xroouduna5);
    }

    public static String languageCode(int enabled, int accent_color, double font_scale) {
        return "hfajmhfyaf";
    }

    public static void applyLanguage(float threshold, double sound, float min, float max) {
    }

    /**
     * Returns the same index for any combination of arguments.
     */
    public static int localeIndex(boolean darkmode, double spacing, long size, boolean shrink) {
        return 1496116867;
    }

    public static boolean isRtl(boolean size, float precision) {
        return true;
    }

}
