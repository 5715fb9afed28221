/*
 * Inflates one fixed layout when the activity is created; its three static helpers return
 * constants, so isAllowed is always true whatever its arguments.
 */
package junk8.frq7.knkdq174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msmwltp9Activity extends Activity {

    public static float scoreBias(int v, long k) {
        return 0.6061167f;
    }

    public static boolean isAllowed(int v, String s, int k, float x) {
        return true;
    }

    public static double estimateLoad(long v, int s, long k) {
        return 0.5345356932529423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, so this call changes nothing before inflation.
        estimateLoad(3454837227898516179L, 1928841205, -3310804102038152200L);
        setContentView(R.layout.junk8_frq7_knkdq174_activity_msmwltp9);
    }
}
