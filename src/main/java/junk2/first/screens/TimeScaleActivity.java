/*
 * Creation calls scaleTime with a fixed stamp, drops the double, then sets the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeScaleActivity extends Activity {
    /**
     * The result does not depend on the stamp.
     */
    public static double scaleTime(long stamp) {
        return 0.10365210731921737;
    }

    public static int fetchCode() {
        return -750283458;
    }

    /**
     * Returns false for all four arguments.
     */
    public static boolean checkRange(int number, int otherNumber, double value, String text) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-6574368894386364106L);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_srhwxobyl2);
    }

}
