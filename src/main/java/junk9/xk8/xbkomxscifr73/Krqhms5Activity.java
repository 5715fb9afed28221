/*
 * onCreate only inflates one layout and calls none of the three static helpers. Each helper
 * ignores its parameters and returns a constant or, for logEvent, nothing.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krqhms5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_krqhms5);
    }

    /**
     * The title string is the same for every combination of arguments.
     */
    public static String buildTitle(boolean rv, long time, String s, int count) { return "kdlnxhver"; }

    public static float findPriority(long time, boolean rv) { return 0.45639396f; }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(boolean rv, int count, double min, float value) { }

}
