/*
 * Android screen that inflates its layout and afterwards calls describeGroup; both static helpers
 * return fixed values and ignore their arguments, so negative ints such as those passed here
 * change nothing.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfuyec13Activity extends Activity {

    public static String describeGroup(int n, int n2) {
        return "wdnfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_rfuyec13);
        describeGroup(-1189273938, -966297541);
    }

    public static double evaluateCost(String str, boolean b, long j) {
        return 0.5523036712706911;
    }

}
