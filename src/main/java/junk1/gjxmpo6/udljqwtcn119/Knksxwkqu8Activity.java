/*
 * An Android screen that calls readStamp, discards the result, and then inflates its single
 * layout.
 */
package junk1.gjxmpo6.udljqwtcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knksxwkqu8Activity extends Activity {
    /**
     * Both flags are ignored; the same stamp comes back for every combination.
     */
    public static long readStamp(boolean first, boolean second) {
        return -6857179411524880052L;
    }


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Knksxwkqu8Activity.readStamp(false, true);
        setContentView(R.layout.junk1_gjxmpo6_udljqwtcn119_activity_knksxwkqu8);
    }
}
