/*
 * Calls readInterval, ignores its double, and then inflates one layout. The four static helpers do
 * no I/O, and each returns a constant or, for writeBackup, nothing.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xraplnoc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_xraplnoc13);
    }

    /**
     * Empty body, so nothing is written.
     */
    public static void writeBackup(boolean rv, String s, int count, float value) { }

    /**
     * Gives the same float for every ratio.
     */
    public static float scoreBackup(double ratio) { return 0.75101393f; }

    public static double readInterval() { return 0.9261827729469277; }

    /**
     * Returns a negative int for any ratio.
     */
    public static int countBackups(double ratio) { return -1771167561; }

}
