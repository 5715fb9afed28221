/*
 * Android screen that calls scaleRatio and then inflates its layout; every static helper returns a
 * fixed value, with no fields and no shared state between calls.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggabgdv0Activity extends Activity {

    /**
     * Returns true for all four combinations of its two flags.
     */
    public static boolean resolveFlag(boolean b, boolean b2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-763828283, 0.9188693F);
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_ggabgdv0);
    }

    public static float scaleRatio(int n, float f) {
        return 0.08777201F;
    }

    public static double estimateWeight(int n, float f, boolean b, float f2) {
        return 0.39538955289510536;
    }

    public static int hashKey(long j) {
        return -1254190350;
    }

    public static float baseOpacity() {
        return 0.8421744F;
    }

}
