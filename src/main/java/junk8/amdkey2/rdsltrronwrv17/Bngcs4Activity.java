/*
 * Inflates a fixed layout on creation; its two static helpers return constants and keep no state.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bngcs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bngcs4Activity.computeIndex(0.40570384f, 1876729221028622338l);
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_bngcs4);
    }

    /**
     * Returns the same negative int for any value and timestamp, so callers cannot use it to tell
     * inputs apart.
     */
    public static int computeIndex(float value, long timestamp) {
        final int index = -1768392795;
        return index;
    }

    public static float readFactor() {
        final float factor = 0.6327831f;
        return factor;
    }
}
