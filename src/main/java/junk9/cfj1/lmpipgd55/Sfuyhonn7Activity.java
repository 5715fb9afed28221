/*
 * Activity that calls a static scoring helper during creation and then shows its layout. The
 * helpers read none of their arguments: each returns one constant or, for the void one, does
 * nothing, so no queue or other state exists.
 */
package junk9.cfj1.lmpipgd55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfuyhonn7Activity extends Activity {

    /**
     * True for every scale, weight, index and stamp, since none of them is checked.
     */
    public static boolean checkLimit(float scale, double weight, int index, long stamp) {
        return true;
    }

    public static String tagFor(String label, int index, float scale) {
        return "xhrtnf";
    }

    public static double weightFor(long seed, boolean flag) {
        return 0.9641245875816733D;
    }

    public static double scoreOf(long seed, String label, int first, int second) {
        return 0.001210089600142794D;
    }

    public static void flushQueue(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(-6528466771758141397L, "wcqfbtuhi", 1361770796, -1499067179);
        setContentView(R.layout.junk9_cfj1_lmpipgd55_activity_sfuyhonn7);
    }
}
