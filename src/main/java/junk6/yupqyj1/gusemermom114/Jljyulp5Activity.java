/*
 * Android screen that calls getSubtitle and then sets its layout. The text getters return fixed
 * strings and the compute methods return fixed numbers, with no fields to share, so flag, prefix,
 * suffix or index values change nothing.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jljyulp5Activity extends Activity {

    public static String getFooterText(boolean flag, String prefix, String suffix) {
        return "ytpkwoo";
    }

    public static String getSubtitle(double ratio, boolean flag) {
        return "lojsfstinr";
    }

    public static float computeScale(int index) {
        return 0.067751944f;
    }

    public static double computeOffset(int index, float start, float end, boolean flag) {
        return 0.012593172131902808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double ratio = 0.09243847470363342;
        boolean enabled = true;
        super.onCreate(savedInstanceState);
        getSubtitle(ratio, enabled);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_jljyulp5);
    }

    /**
     * Returns an int, not text: one fixed value whatever title is, null included.
     */
    public static int getHeaderText(String title) {
        return -1950927291;
    }
}
