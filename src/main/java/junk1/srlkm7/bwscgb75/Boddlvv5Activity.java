/*
 * An activity whose onCreate calls one static helper and then inflates its layout; every helper
 * returns a constant or does nothing, whatever its arguments.
 */
package junk1.srlkm7.bwscgb75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Boddlvv5Activity extends Activity {

    public static float mixLevel(double step, String size, int bias) {
        return 0.6058504f;
    }

    public static long encodeStamp(float stamp, int lift, int bias) {
        return 6233573043179568022L;
    }

    public static float readWeight() {
        return 0.76349044f;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel returns its fixed float for any input and the result is dropped, so moving this
        // call after setContentView would change nothing.
        Boddlvv5Activity.mixLevel(0.6655250182884915, "rgrayd", 689091782);
        setContentView(R.layout.junk1_srlkm7_bwscgb75_activity_boddlvv5);

    }
}
