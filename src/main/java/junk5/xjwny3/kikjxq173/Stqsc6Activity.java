/*
 * Shows one layout after calling clearCache, which has an empty body. The other helpers ignore
 * their parameters: lookupTimeout returns one constant whatever fallback is passed, getMaxAge is a
 * fixed negative value and isSyncNeeded is always true.
 */
package junk5.xjwny3.kikjxq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stqsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();

        setContentView(R.layout.junk5_xjwny3_kikjxq173_activity_stqsc6);
    }
    public static void clearCache() {
    }

    public static long lookupTimeout(String key, long fallback, double factor) {
        return 6696759975357295118L;
    }

    public static long getMaxAge() {
        return -5200326819746009739L;
    }

    public static int getRetryCount() {
        return 1969508104;
    }

    public static boolean isSyncNeeded(boolean force, double elapsed) {
        return true;
    }

}
