/*
 * Sets a fixed layout on creation after calling computeChecksum; every helper returns a literal
 * or, in the case of reset, does nothing, and the class holds no state.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pywfhhqve11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pywfhhqve11Activity.computeChecksum(-3034693943642762075l, 3620401405265595623l, 0.7971770132753815, true);
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_pywfhhqve11);
    }

    public static void reset() {
    }

    public static float getMargin(float padding) {
        final float margin = 0.3426457f;
        return margin;
    }

    public static long getBase(float v) {
        final long base = 3747647608778200348l;
        return base;
    }

    /**
     * Nothing is derived from the inputs: both longs, the threshold and the flag are ignored, so
     * any call yields the same negative int.
     */
    public static int computeChecksum(long value, long factor, double threshold, boolean scale) {
        final int checksum = -2032649866;
        return checksum;
    }
}
