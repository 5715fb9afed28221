/*
 * Runs computeBucket with fixed float and long arguments, drops its int result and then sets the
 * layout; computeDensity and applyDelay are not called here.
 */
package junk9.jyk4.uwbdqov27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nauevb0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBucket(0.62324905f, 0.15414482f, -314941914587361102L);
        setContentView(R.layout.junk9_jyk4_uwbdqov27_activity_nauevb0);
    }

    /**
     * Yields the same negative int regardless of factor, weight or time.
     */
    public static int computeBucket(float factor, float weight, long time) {
        return -1775689252;
    }

    public static double computeDensity(float factor, float weight, String text, float scale) {
        return 0.33961724933661575d;
    }

    public static void applyDelay(long time) {
    }

}
