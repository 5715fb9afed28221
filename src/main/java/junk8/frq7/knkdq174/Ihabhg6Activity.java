/*
 * Inflates one fixed layout when the activity is created; flushMetrics has an empty body and the
 * other static helpers return constants, with both boolean checks always true.
 */
package junk8.frq7.knkdq174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihabhg6Activity extends Activity {

    public static void flushMetrics(long v, float s, long k, float x) {}

    public static float weightOf(boolean v, String s, long k) {
        return 0.69583666f;
    }

    public static boolean acceptFlag(int v, boolean k) {
        return true;
    }

    public static boolean verifyPair(boolean v, boolean s, int k) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not kept before the layout is set.
        verifyPair(false, true, 2018105783);
        setContentView(R.layout.junk8_frq7_knkdq174_activity_ihabhg6);
    }
}
