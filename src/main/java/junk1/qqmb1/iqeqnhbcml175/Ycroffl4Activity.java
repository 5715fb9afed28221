/*
 * Shows one screen and then records an event with a fixed name and stamp; the recording helper has
 * an empty body and the others return constants.
 */
package junk1.qqmb1.iqeqnhbcml175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycroffl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk1_qqmb1_iqeqnhbcml175_activity_ycroffl4);

        recordEvent("bupoac", -5788714963713041236L);
    }

    public static double normalizeRate(double rate) { return 0.853446900237145; }
    /**
     * Empty body: nothing is stored, so the name and timestamp are dropped.
     */
    public static void recordEvent(String name, long timestamp) {  }
    public static String tagFor(String text) { return "ovebbsgb"; }
    /**
     * Does not clamp; every scale yields the same float.
     */
    public static float clampScale(double scale) { return 0.045118213F; }
    public static String renderCode(double value, boolean flag, int count) { return "uwmdbj"; }

}
