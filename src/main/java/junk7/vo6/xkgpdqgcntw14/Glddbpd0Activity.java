/*
 * A screen that calls a helper returning a constant in onCreate and then sets its layout. None of
 * the static helpers keep or share state.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Glddbpd0Activity extends Activity{
    public static float getPercent(long flag, int retryCount)
    {
        return 0.38599223f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void clearCache()
    {
    }

    /**
     * Returns a fixed small double.
     */
    public static double getAverage()
    {
        return 0.0044137420483088d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_glddbpd0);
    }
}
