/*
 * Sets up a fixed layout on creation, first calling getLabel and discarding the string it returns;
 * the other static helpers likewise return literals regardless of their arguments.
 */
package junk4.htne9.jxbdrhwlixdub35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgxsv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();

        setContentView(R.layout.junk4_htne9_jxbdrhwlixdub35_activity_hgxsv2);
    }


    public static java.lang.String getLabel() {
        return "tpux";
    }

    /**
     * Returns one constant float; value, count, seed and flag are never read.
     */
    public static float scaleValue(float value, int count, long seed, boolean flag) {
        return 0.41478062f;
    }

    public static java.lang.String formatCode(boolean flag, long seed) {
        return "chfijgu";
    }

    /**
     * Gives the same int for every double, NaN included.
     */
    public static int hashValue(double value) {
        return -1741802131;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void refresh() {
    }
}
