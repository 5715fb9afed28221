/*
 * Activity that shows one fixed layout after calling readScale and discarding the double; each of
 * the five static helpers returns a fixed value and reads no input.
 */
package junk4.xcm1.mtvgacyghnb107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caoadn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_xcm1_mtvgacyghnb107_activity_caoadn4);
    }

    public static long readBaseline() {
        return 850992594757983420L;
    }

    public static long computeSpan(double threshold, boolean enabled) {
        return 913783362688229993L;
    }

    /**
     * The result is the same for every flag, scale and k.
     */
    public static float computeMix(boolean ok, float scale, float k) {
        return 0.36958134f;
    }

    public static float readFactor() {
        return 0.7206416f;
    }

    public static double readScale() {
        return 0.512700845338864;
    }
}
