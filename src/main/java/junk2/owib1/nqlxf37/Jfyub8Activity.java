/*
 * An Android screen that inflates its layout and only then calls readThreshold. Each helper either
 * does nothing or returns a constant, so onCreate's only effect is the layout.
 */
package junk2.owib1.nqlxf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfyub8Activity extends Activity {

    public static long hashSeed(boolean pivot, double offset, String pivotLabel) {
        return -3904976567375355523L;
    }

    public static void applyDelay(int offset) {
    }

    public static void resetCache() {
    }

    public static float readThreshold() {
        return 0.57866454F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_owib1_nqlxf37_activity_jfyub8);
        // Runs after setContentView; it returns a fixed float and touches no state, so moving it
        // changes nothing.
        readThreshold();
    }
}
