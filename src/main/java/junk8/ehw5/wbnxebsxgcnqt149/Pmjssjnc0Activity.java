/*
 * Sets its content view from a layout and then reads a constant float. Each static method either
 * returns a fixed literal or does nothing, and none keeps state.
 */
package junk8.ehw5.wbnxebsxgcnqt149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmjssjnc0Activity extends Activity {

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ehw5_wbnxebsxgcnqt149_activity_pmjssjnc0);
        fixedFloatRatio();
    }

    public static float fixedFloatRatio() {
        return 0.29630083f;
    }

    public static String fixedTitleText() {
        return "kgnxolr";
    }

    public static boolean isReadyState() {
        return true;
    }

    /**
     * The body is empty, so any fallback or token is accepted and has no effect.
     */
    public static void handleEmptyEvent(int fallback, long token) {
    }

    public static String fixedCaptionText() {
        return "vcpanq";
    }
}
