/*
 * Creation runs computeLevel with fixed arguments before setting the layout, and the float it
 * returns is dropped. The five static helpers share no state and each returns its own constant.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    public static float selectScale(long stamp, String text, boolean enabled, String otherText) {
        return 0.5600717F;
    }

    public static double averageRate(float ratio, float otherRatio) {
        return 0.7346800688281007;
    }

    public static boolean matchPattern(float ratio, String text, int number) {
        return true;
    }

    /**
     * The result never depends on the number, stamp, text or flag passed, so reordering or
     * changing the arguments in onCreate changes nothing.
     */
    public static float computeLevel(int number, long stamp, String text, boolean enabled) {
        return 0.74425834F;
    }

    public static double parseMetric(String text) {
        return 0.6081511930365943;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-1376754316, 1214558949282596398L, "jrnxyu", true);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_xsxvgnumh8);
    }

}
