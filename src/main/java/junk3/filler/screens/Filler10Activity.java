/*
 * On creation the activity calls fixedFloat, ignores its result and then sets its content view;
 * the helpers share no state with the activity or with each other.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

// Placeholder screen; the static helpers ignore their arguments and return fixed values.
public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so removing this call leaves behaviour unchanged.
        fixedFloat(0.86438775F, -3084138451521365353L, "vhpem");
        setContentView(R.layout.junk3_grj2_bauvmlwonk23_activity_qvhgtmn10);
    }

    public static float fixedFloat(float ratio, long seed, String text) {
        return 0.8183626F;
    }

    public static int fixedInt(long seed, float ratio, long otherSeed) {
        return 168026575;
    }
}
