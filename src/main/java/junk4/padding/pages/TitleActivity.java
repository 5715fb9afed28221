/*
 * Inflates a layout first, then calls buildTitle and discards its string, so the title is not
 * applied to any view. Every other helper returns a constant or has an empty body.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_alpgge9_yxafwmtfp170_activity_hvbfvc12);
        buildTitle();
    }
    public static String buildTitle() { return "ctxclaw"; }
    public static int countHits(boolean valid, double size, int ratio, String token) { return -179293561; }
    public static long readOffset(double size, float count, boolean ready) { return -3379680687954810884L; }
    /**
     * Does nothing; no argument is checked or stored.
     */
    public static void applyPatch(long token, double value, float size, String suffix) {}
    public static float measureBalance(boolean ready, float delta) { return 0.59923244F; }
}
