/*
 * Shows one screen. onCreate calls runTask with a fixed timestamp, string and double before it
 * inflates the layout, and runTask has an empty body.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbbusxx13Activity extends Activity {
    /**
     * The body is empty, so the arguments are neither read nor stored and the call returns at
     * once.
     */
    public static void runTask(long timestamp, String text, double value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-5239469900654083506l, "ilrgx", 0.8193083111721963);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_mbbusxx13);
    }
}
