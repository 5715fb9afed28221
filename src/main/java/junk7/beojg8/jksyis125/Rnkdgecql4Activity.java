/*
 * Shows one layout screen, then calls blendValue and discards its result. Each of the three static
 * helpers returns a constant whatever arguments it gets.
 */
package junk7.beojg8.jksyis125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnkdgecql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_beojg8_jksyis125_activity_rnkdgecql4);
        blendValue(false, "wyhb", 0.36893457F);
    }

    public static float blendValue(boolean valueBoolean, String content, float value) {
        return 0.07416451F;
    }

    public static double baseLevel() {
        return 0.7542401040400287;
    }

    /**
     * Returns the same double for any value, including NaN or infinity, and for any content.
     */
    public static double adjustBias(double value, String content) {
        return 0.8853955609524248;
    }

}
