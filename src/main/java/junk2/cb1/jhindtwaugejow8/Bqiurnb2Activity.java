/*
 * Android screen that, on creation, calls formatTitle and then inflates its own layout; each
 * static method returns a fixed value and never reads its arguments.
 */
package junk2.cb1.jhindtwaugejow8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqiurnb2Activity extends Activity {

    public static String formatTitle(long n, int k) {
        return "prvvtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTitle only returns a constant, so this call changes no state before the layout is
        // set.
        formatTitle(-1739595554009061580L, 1650195930);
        setContentView(R.layout.junk2_cb1_jhindtwaugejow8_activity_bqiurnb2);
    }

    public static double computeScore(String s, int n) {
        return 0.7464760481789716;
    }

    public static String buildLabel(int n, float f, boolean b, double d) {
        return "qnbtgrpa";
    }

}
