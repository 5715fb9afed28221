/*
 * Creation calls nextSlot, discards the int, then inflates its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NextSlotActivity extends Activity {
    public static String joinLabels(float ratio, float otherRatio) {
        return "nfltwpob";
    }

    /**
     * Returns one double regardless of the four ints.
     */
    public static double sumRatio(int first, int second, int third, int fourth) {
        return 0.44810652203830015;
    }

    /**
     * Returns the same int on each call, so repeated calls do not advance to another slot.
     */
    public static int nextSlot() {
        return -1217027396;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSlot();
        setContentView(R.layout.junk2_yba6_miqvxlhwja171_activity_kidakl11);
    }

}
