/*
 * Only sets its layout on creation; none of the five static helpers is called from onCreate and
 * they share no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity {
    /**
     * Returns one negative int for any flag, ratio or text.
     */
    public static int lookupSlot(boolean enabled, float ratio, String text) {
        return -182243052;
    }

    /**
     * The header string is a fixed literal; the ratios, stamp and text never appear in it.
     */
    public static String buildHeader(float ratio, float otherRatio, long stamp, String text) {
        return "lbwdjhuk";
    }

    public static double scoreWeight(int number, long stamp, double value, double otherValue) {
        return 0.1379786704535232;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isVisible(float ratio, int number, long stamp, String text) {
        return true;
    }

    public static double gaugeLevel(boolean enabled, String text, boolean otherEnabled, float ratio) {
        return 0.5479267303251161;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yba6_miqvxlhwja171_activity_garwar4);
    }

}
