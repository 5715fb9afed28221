/*
 * A screen whose creation calls a static eligibility check and then inflates its layout. Every
 * helper here returns a constant and ignores its parameters.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgwta13Activity extends Activity{
    public static long getDuration(String status, boolean isPinned, int state)
    {
        return 1670356828855789306L;
    }

    /**
     * The key string is fixed; timestamp and retryCount do not change it.
     */
    public static String buildKey(long timestamp, int retryCount)
    {
        return "oqyolva";
    }

    /**
     * Returns false for every input, so a caller that branches on it never takes the eligible
     * path.
     */
    public static boolean isEligible(String key, double multiplier, boolean isAllowed, double average)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible("fgpgfec", 0.6452199347647254d, false, 0.6163596777040681d);
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_kgwta13);
    }
}
