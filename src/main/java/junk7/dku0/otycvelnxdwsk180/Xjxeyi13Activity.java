/*
 * Shows a fixed layout and then calls isDarkMode with a fixed time, ignoring the answer. The five
 * helpers keep no state and return constants no matter their inputs.
 */
package junk7.dku0.otycvelnxdwsk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjxeyi13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dku0_otycvelnxdwsk180_activity_xjxeyi13);

        isDarkMode(4926010215867466140L);

    }

    public static double pickAccent(float hue, boolean warm) {
        return 0.2992826954731854;
    }

    public static float measureContrast(String fg, boolean bg, float hue, int accent) {
        return 0.6338483f;
    }

    public static String themeName(boolean enabled, float intensity, boolean warm, boolean accent) {
        return "ylnweyg";
    }

    public static float blendColor(float a, float b, boolean fg, int bg) {
        return 0.21151274f;
    }

    /**
     * Always false for any time value, so a branch on it could never take the dark path.
     */
    public static boolean isDarkMode(long time) {
        return false;
    }

}
