/*
 * An activity whose onCreate only inflates its layout; its three static helpers return a fixed
 * string, long or float and are not called in this class.
 */
package junk1.xh4.jungef22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbrkb10Activity extends Activity {

    public static String codecName() {
        return "ubxvksxd";
    }

    public static long clipDuration(String source, double head, double delta, long mix) {
        return 483608709101972511L;
    }

    public static float frameRate(float speed, double bias, String ramp) {
        return 0.9759009f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and it throws at launch if the call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xh4_jungef22_activity_pbrkb10);
    }
}
