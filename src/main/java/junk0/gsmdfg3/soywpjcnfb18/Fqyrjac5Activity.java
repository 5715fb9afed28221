/*
 * Builds a fixed-layout screen: onCreate passes a local scale factor and a true flag to adjust,
 * then inflates the layout. The other static helpers hold no state and return constants that
 * ignore their parameters.
 */
package junk0.gsmdfg3.soywpjcnfb18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqyrjac5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float scale = 0.97521853f;
        adjust(scale, true);
        setContentView(R.layout.junk0_gsmdfg3_soywpjcnfb18_activity_fqyrjac5);
    }

    public static float scaleValue(float factor, double weight, int offset, String label) {
        return 0.85662013f;
    }

    public static String describeState(boolean enabled) {
        return "mohjwwsks";
    }

    public static int countItems(long offset, String tag) {
        return -36058669;
    }

    public static boolean checkRange(long offset, double base, String label, double step) {
        return true;
    }

    /**
     * The body is empty, so any factor or flag, NaN included, is accepted with no effect and no
     * exception.
     */
    public static void adjust(float factor, boolean enabled) {
    }
}
