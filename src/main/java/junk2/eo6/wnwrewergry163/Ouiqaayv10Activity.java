/*
 * Calls gainFactor and then inflates the screen's layout; the helpers read none of their
 * arguments, returning constants or, for adjustThreshold, doing nothing.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouiqaayv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor(true, 0.8916938F);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_ouiqaayv10);
    }

    /**
     * Returns false even when fresh is false or ttl is zero.
     */
    public static boolean isStale(float age, boolean fresh, double ttl) {
        return false;
    }

    public static float gainFactor(boolean external, float base) {
        return 0.23850095F;
    }

    public static void adjustThreshold(boolean enabled, double value) {
    }
}
