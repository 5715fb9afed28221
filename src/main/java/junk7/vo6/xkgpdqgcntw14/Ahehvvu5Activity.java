/*
 * An Android screen that runs one static helper when it is created and then shows its own layout.
 * Each static helper ignores its arguments and returns a fixed literal, so the helpers share no
 * state.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahehvvu5Activity extends Activity{
    /**
     * Returns the same short string for any arguments.
     */
    public static String buildLabel(boolean isVisible, long duration, double factor, float weight)
    {
        return "ntqbf";
    }

    public static double computeRatio(long value, float threshold, boolean isRunning, String name)
    {
        return 0.4336448958915812;
    }

    public static boolean isEnabled(float level, String key, double value)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as the Activity contract requires, before the content
        // view is set.
        super.onCreate(savedInstanceState);
        buildLabel(true, 757045773813576829L, 0.896546967017425, 0.6574109F);
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_ahehvvu5);
    }
}
