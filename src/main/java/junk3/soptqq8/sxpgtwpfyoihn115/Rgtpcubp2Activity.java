/*
 * Shows one screen. onCreate calls applyOffsets with a fixed timestamp, count and string before it
 * sets the layout, and applyOffsets has an empty body. The remaining helpers return constants or
 * do nothing, and no code shown here calls them.
 */
package junk3.soptqq8.sxpgtwpfyoihn115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgtpcubp2Activity extends Activity {
    /**
     * Ignores ratio and text and returns the same string literal.
     */
    public static String buildTitle(float ratio, String text) {

        return "bngusyofef";
    }
    /**
     * The body is empty, so the negative count and the text passed from onCreate have no effect.
     */
    public static void applyOffsets(long timestamp, int count, String text) {

    }
    /**
     * Returns the same double constant for any text, ratio, count or timestamp.
     */
    public static double computeScore(String text, float ratio, int count, long timestamp) {

        return 0.13004197525276684;
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void runTask(double value, float ratio) {

    }
    /**
     * Ignores all four arguments and returns the same negative long.
     */
    public static long computeTotal(long timestamp, boolean enabled, float ratio, boolean visible) {

        return -1964456608717570957l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-2872188417250803038l, -1961378964, "balof");
        setContentView(R.layout.junk3_soptqq8_sxpgtwpfyoihn115_activity_rgtpcubp2);
    }
}
