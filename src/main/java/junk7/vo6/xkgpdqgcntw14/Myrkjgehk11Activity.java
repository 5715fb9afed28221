/*
 * An Android screen that calls a static seed helper when it is created and then inflates its
 * layout. Each helper returns a literal, except applyLimit, which does nothing, and none depends
 * on its arguments.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Myrkjgehk11Activity extends Activity{
    public static String buildHint(double priority)
    {
        return "ajmx";
    }

    /**
     * Returns true for any input, including a null message.
     */
    public static boolean isAllowed(boolean isValid, long priority, int limit, String message)
    {
        return true;
    }

    /**
     * Has an empty body, so none of the three arguments has any effect.
     */
    public static void applyLimit(double threshold, double offset, long level)
    {
    }

    /**
     * Returns the same long for any message, rate or multiplier.
     */
    public static long getSeed(String message, long rate, double multiplier)
    {
        return 8275187119307857924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("glxy", 6926750319330388913L, 0.5530967627586754d);
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_myrkjgehk11);
    }
}
