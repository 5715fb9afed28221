/*
 * Android screen that, when created, calls one static helper, discards its result and inflates its
 * layout; each static method returns a fixed value regardless of its arguments, so the class holds
 * no state.
 */
package junk9.ajhlq6.hcyknbmlhuiy183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqkjdmsp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; buildToken always yields "mffn" for any input.
        buildToken(-1704825317, 5342702216050607247L, "ninv", 0.34064847636291007);
        setContentView(R.layout.junk9_ajhlq6_hcyknbmlhuiy183_activity_hqkjdmsp0);
    }

    public static void clearBuffer (int count, String label, double ratio) {}

    public static String buildToken (int count, long seed, String label, double ratio) {
        return "mffn";
    }

    public static double scoreSample (float scale, long stamp, double ratio) {
        return 0.27735977792300237;
    }

    public static float readRatio () {
        return 0.80408686f;
    }

}
