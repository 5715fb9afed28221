/*
 * Shows one screen. onCreate calls computeIndex with fixed arguments before it sets the layout.
 * Each helper ignores its parameters: two return true, one returns a fixed string, one returns a
 * fixed int, and applyOffsets does nothing.
 */
package junk3.soptqq8.sxpgtwpfyoihn115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnkbvj7Activity extends Activity {
    /**
     * Ignores ratio, timestamp, enabled and value and returns the same int on every call.
     */
    public static int computeIndex(float ratio, long timestamp, boolean enabled, double value) {

        return 416438228;
    }
    /**
     * Returns true whatever enabled and visible are, even when both are false.
     */
    public static boolean checkFlag(boolean enabled, boolean visible) {

        return true;
    }
    /**
     * Ignores both strings, so null or empty text still gives the same literal.
     */
    public static String buildLabel(String text, String label) {

        return "gbtwwdu";
    }
    /**
     * Returns true for any value, including NaN or an infinite one.
     */
    public static boolean checkLimit(boolean enabled, boolean visible, double value) {

        return true;
    }
    /**
     * The body is empty, so none of its arguments is read or stored.
     */
    public static void applyOffsets(boolean enabled, float ratio, String text) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.06631881f, -4717098212830566457l, false, 0.7349662506703033);
        setContentView(R.layout.junk3_soptqq8_sxpgtwpfyoihn115_activity_mnkbvj7);
    }
}
