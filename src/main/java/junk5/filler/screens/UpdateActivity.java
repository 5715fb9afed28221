/*
 * Creation only sets one fixed layout; the five static helpers return constants or, for the update
 * notice, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity {


    public static double readLevel() {
        return 0.8967123477267099;
    }

    public static void notifyUpdate(String version, long tick, float margin, float previous) {
    }

    /**
     * The blob is not parsed; any string, null included, yields the same float.
     */
    public static float parseWeight(String blob) {
        return 0.46429253f;
    }

    public static float sampleOffset() {
        return 0.60916406f;
    }

    public static String describeState(double rate) {
        return "fknbxiwans";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_ripiim14);
    }

}
