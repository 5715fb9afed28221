/*
 * Inflates a single layout on creation without calling any of its three static helpers, which read
 * no inputs and return constants.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lailqbd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_lailqbd10);
    }

    /**
     * Returns the same int on each call, and no slot state advances.
     */
    public static int nextSlot() { return 1993493903; }

    /**
     * Formats nothing: the result is one fixed string for every ratio, map, flag and time.
     */
    public static String formatDate(double ratio, double map, boolean rv, long time) { return "ytkxayhcqc"; }

    public static double computeOffset(long time, long id2, double ratio) { return 0.20508981143376825; }

}
