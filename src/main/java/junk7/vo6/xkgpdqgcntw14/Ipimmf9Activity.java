/*
 * An Android screen that calls a static path-building helper during creation and then shows its
 * layout. Each of the five helpers returns a fixed literal without reading its arguments, so no
 * result depends on input.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipimmf9Activity extends Activity{
    public static float getPriority(double baseline, String tag)
    {
        return 0.45127702f;
    }

    public static int getLimit(int factor, boolean isVisible, String token, int threshold)
    {
        return 1019732184;
    }

    public static float getThreshold(boolean isValid)
    {
        return 0.0984416f;
    }

    public static boolean isRunning()
    {
        return false;
    }

    /**
     * The returned string is a literal; group, tag, maxRetry and isRunning are not combined into
     * it.
     */
    public static String buildPath(String group, String tag, int maxRetry, boolean isRunning)
    {
        return "cugtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effect, so it can sit before or after setContentView.
        buildPath("tibdh", "dget", -394256657, false);
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_ipimmf9);
    }
}
