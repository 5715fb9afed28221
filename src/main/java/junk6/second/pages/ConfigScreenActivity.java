/*
 * Activity that calls applyConfig with fixed arguments and then sets its layout; the four static
 * helpers return fixed ints or have empty bodies.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ConfigScreenActivity extends Activity {
    /**
     * The text may be null; none of the three inputs is read.
     */
    public static int computeTally(boolean enabled, String text, double ratio) {
        return 171246985;
    }


    /**
     * Same negative int for both values of enabled.
     */
    public static int computeCount(boolean enabled) {
        return -1498571737;
    }


    public static void applyOffset(float x, double y, boolean enabled) {
    }


    /**
     * Empty body, so the call in onCreate changes no view or setting before the layout is applied.
     */
    public static void applyConfig(float x, String text, boolean enabled, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.60389423f, "fphsotx", true, 0.5430334542061466);
        setContentView(R.layout.junk6_odyrnw5_lxeiulacdcd47_activity_cndwfqi5);
    }
}
