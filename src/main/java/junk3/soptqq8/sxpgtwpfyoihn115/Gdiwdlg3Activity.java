/*
 * Shows one screen. onCreate calls applyOffsets with fixed values before it sets the layout, and
 * applyOffsets has an empty body. The other static helpers return constants or do nothing, and no
 * code shown here calls them.
 */
package junk3.soptqq8.sxpgtwpfyoihn115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdiwdlg3Activity extends Activity {
    public static void runTask(long timestamp) {

    }
    /**
     * The body is empty, so the two floats and the count change no state.
     */
    public static void applyOffsets(float ratio, float scale, int count) {

    }
    /**
     * Returns false for every combination of enabled, value and count.
     */
    public static boolean checkFlag(boolean enabled, double value, int count) {

        return false;
    }
    /**
     * Ignores count and timestamp and returns the same negative int on every call.
     */
    public static int computeIndex(int count, long timestamp) {

        return -257941605;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.1968301f, 0.74884164f, 434093254);
        setContentView(R.layout.junk3_soptqq8_sxpgtwpfyoihn115_activity_gdiwdlg3);
    }
}
