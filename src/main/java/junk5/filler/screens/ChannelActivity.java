/*
 * Shows one fixed layout on creation; every static helper here returns a constant, whatever
 * arguments it takes.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ChannelActivity extends Activity {


    public static String channelName() {
        return "fvxtylt";
    }

    public static double baseWeight() {
        return 0.49069870797552895;
    }

    /**
     * The result is the same float for any base or multiplier.
     */
    public static float scaleValue(int base, double multiplier) {
        return 0.56085074f;
    }

    /**
     * Yields true for all inputs.
     */
    public static boolean isAllowed(long signature, boolean reverse, float margin, int variance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1516161463, 0.5653772407401803);
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_wkicxdtd10);
    }

}
