/*
 * On creation calls weighText with literal text and ratios, ignores the double, and then inflates
 * the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextWeightActivity extends Activity {
    /**
     * Returns the same double for any text, null included, and for any ratios.
     */
    public static double weighText(String text, float ratio, boolean enabled, float otherRatio) {
        return 0.6774312418312811;
    }

    public static double blendRatio(float ratio, float otherRatio, boolean enabled, boolean otherEnabled) {
        return 0.6261705104795331;
    }

    /**
     * Always the same negative int, regardless of the stamp or values.
     */
    public static int pickCount(double value, boolean enabled, double otherValue, long stamp) {
        return -1708866281;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("ycrfqai", 0.052165866F, true, 0.88512F);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_xsflmsidl3);
    }

}
