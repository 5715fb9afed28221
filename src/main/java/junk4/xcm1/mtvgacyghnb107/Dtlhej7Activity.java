/*
 * Activity that shows one fixed layout after calling computeEpoch and dropping its long result;
 * both static helpers return constants regardless of their arguments.
 */
package junk4.xcm1.mtvgacyghnb107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtlhej7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch("umob", 0.830785970376106, 0.8448318750396778);
        setContentView(R.layout.junk4_xcm1_mtvgacyghnb107_activity_dtlhej7);
    }

    /**
     * Returns the same int for both ok values and for any endAt or offset.
     */
    public static int computeIndexFor(boolean ok, double endAt, String offset) {
        return -1566945701;
    }

    public static long computeEpoch(String x, double avg, double bias) {
        return -5794792210129755367L;
    }
}
