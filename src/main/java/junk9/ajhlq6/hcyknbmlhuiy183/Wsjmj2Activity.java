/*
 * Android screen that calls blendValue, discards the float it returns and inflates its layout;
 * each static helper returns a hard-coded value that does not depend on its inputs.
 */
package junk9.ajhlq6.hcyknbmlhuiy183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsjmj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // blendValue returns 0.07146335f whatever from, to and weight values are passed.
        blendValue(0.56322664f, 0.99350923f, true, 0.497949570929214);
        setContentView(R.layout.junk9_ajhlq6_hcyknbmlhuiy183_activity_wsjmj2);
    }

    public static float blendValue (float from, float to, boolean enabled, double weight) {
        return 0.07146335f;
    }

    public static String describeMode (int mode) {
        return "nacoob";
    }

    public static int countItems (long stamp) {
        return 1598913863;
    }

    public static int defaultLimit () {
        return 324000421;
    }

}
