/*
 * Inflates its layout at creation after a call to getWeight whose return value is not kept; the
 * static helpers return constants without reading their parameters.
 */
package junk4.htne9.jxbdrhwlixdub35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkmrydw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();

        setContentView(R.layout.junk4_htne9_jxbdrhwlixdub35_activity_bkmrydw4);
    }


    public static float getWeight() {
        return 0.7045448f;
    }

    /**
     * Yields false for every value, factor and seed.
     */
    public static boolean isEnabled(double value, float factor, long seed) {
        return false;
    }

    /**
     * Yields true for any input, a null name included, since no argument is read.
     */
    public static boolean isReady(java.lang.String name, boolean flag, int count) {
        return true;
    }

    /**
     * Has an empty body, so a call changes no state.
     */
    public static void reset() {
    }
}
