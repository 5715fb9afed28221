/*
 * Sets one layout as content and then calls computeFee, ignoring its double. All four static
 * methods disregard their parameters: three return constants and applyMode does nothing.
 */
package junk9.wmkif4.bdsanaibiwp154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efbpe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wmkif4_bdsanaibiwp154_activity_efbpe3);
        // Runs after setContentView, and computeFee reads no views, so moving it would not change
        // the screen.
        computeFee(true, -5862498993746020452L);
    }

    public static double computeFee(boolean rv, long time) { return 0.22360227213448014; }

    public static double scaleAmount(double min) { return 0.7757260939098739; }

    /**
     * The returned string does not vary with min, the flags or value.
     */
    public static String makeMessage(double min, boolean rv, boolean dim, float value) { return "xxad"; }

    public static void applyMode(boolean rv) { }
}
