/*
 * An Android screen that only inflates its layout when it is created, and onCreate calls none of
 * its four static helpers. Each helper returns a literal, except clearHistory, which does nothing.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tvlcrlikh8Activity extends Activity{
    public static int getTimeout(String key, double multiplier, boolean isPinned, boolean isSupported)
    {
        return 1814774752;
    }

    /**
     * Returns a fixed count; priority and delay are not read.
     */
    public static int getRetryCount(int priority, double delay)
    {
        return 153844730;
    }

    public static double getMargin(double priority, boolean isLocked)
    {
        return 0.784378092269331d;
    }

    /**
     * Has an empty body, so nothing is cleared.
     */
    public static void clearHistory(double status, String priority)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_tvlcrlikh8);
    }
}
