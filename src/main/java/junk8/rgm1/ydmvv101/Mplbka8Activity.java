/*
 * Inflates the layout and then calls getSignature. reset and applyConfig have empty bodies, and
 * the others return fixed values, so nothing links one call to another.
 */
package junk8.rgm1.ydmvv101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mplbka8Activity extends Activity {

    public static void reset() {
    }

    public static boolean isStable(double offset, int length, float gain) {
        return false;
    }

    public static String getSignature(long ts, float value) {
        return "meuipj";
    }

    public static boolean isActive(double size, int index) {
        return false;
    }

    /**
     * Does nothing for any flag, intensity or depth, whether or not dryRun is set.
     */
    public static void applyConfig(boolean dryRun, float intensity, long depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rgm1_ydmvv101_activity_mplbka8);
        getSignature(1808737872320523434L, 0.2232058F);
    }
}
