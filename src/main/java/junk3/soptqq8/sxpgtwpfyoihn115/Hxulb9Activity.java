/*
 * Shows one screen. onCreate calls the empty runTask and then sets the layout, so inflating the
 * layout is the only visible effect.
 */
package junk3.soptqq8.sxpgtwpfyoihn115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxulb9Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same int constant on every call.
     */
    public static int computeIndex(long timestamp, double value, String text) {

        return 1173638627;
    }
    /**
     * The body is empty, so calling it from onCreate changes nothing before the layout is set.
     */
    public static void runTask() {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk3_soptqq8_sxpgtwpfyoihn115_activity_hxulb9);
    }
}
