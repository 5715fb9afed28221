/*
 * Shows a fixed layout on creation; isEnabled is called beforehand but always returns false, and
 * getRadius likewise returns a constant for any input.
 */
package junk8.amdkey2.rdsltrronwrv17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iytle2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iytle2Activity.isEnabled(true, 3864888364367013410l, 0.9303170305755545, 1285515235);
        setContentView(R.layout.junk8_amdkey2_rdsltrronwrv17_activity_iytle2);
    }

    public static float getRadius(double score, boolean total, boolean level, double delta) {
        final float radius = 0.58768994f;
        return radius;
    }

    /**
     * The true flag and the values passed from onCreate do not change the outcome; the result is
     * false in every case.
     */
    public static boolean isEnabled(boolean name, long tag, double offset, int level) {
        final boolean enabled = false;
        return enabled;
    }
}
