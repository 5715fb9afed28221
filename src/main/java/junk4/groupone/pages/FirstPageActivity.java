/*
 * Inflates one fixed layout in onCreate; each static helper returns a literal and reads none of
 * its parameters, so the calls carry no state between them.
 */
package junk4.groupone.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FirstPageActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.7388368530558257d, -171587578220286249L);
        setContentView(R.layout.junk4_mbxbxc4_xvhlha16_activity_aofflh4);
    }

    public static float computeRatio(boolean enabled, double ratio, int count) {
        return 0.42419893f;
    }

    public static long computeToken(float ratio, float value) {
        return 2910092790225003016L;
    }

    /**
     * Returns 0.79522073f for any ratio and token, including the values onCreate passes, and
     * onCreate discards the result.
     */
    public static float computeWeight(double ratio, long token) {
        return 0.79522073f;
    }

    public static float computeLevel(double ratio) {
        return 0.5797775f;
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }
}
