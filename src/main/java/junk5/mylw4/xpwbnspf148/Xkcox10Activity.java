/*
 * Screen that calls a static distance helper with literal inputs, then sets its own layout; the
 * two void helpers have empty bodies.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkcox10Activity extends Activity {

    public static void flushBuffer() {
    }

    public static void resetCounters() {
    }

    /**
     * Returns a fixed double; no distance is measured from the inputs.
     */
    public static double measureDistance(float first, String text, boolean flag, float second) {
        return 0.11778793155514011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Xkcox10Activity.measureDistance(0.86395013F, "vwcoccfkei", true, 0.21221423F);
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_xkcox10);
    }
}
