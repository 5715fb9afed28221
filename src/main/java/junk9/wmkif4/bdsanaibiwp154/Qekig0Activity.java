/*
 * Inflates one layout in onCreate after calling combineLevels and discarding its int. The four
 * static methods keep no state and return constants, independent of their inputs and of each
 * other.
 */
package junk9.wmkif4.bdsanaibiwp154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qekig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(0.69410604f, 0.6962947f, -1707096751, true);
        setContentView(R.layout.junk9_wmkif4_bdsanaibiwp154_activity_qekig0);
    }

    /**
     * Does no parsing: any string, including null, gives 0.40854156f.
     */
    public static float parseRate(String s) { return 0.40854156f; }

    public static int combineLevels(float value, float fx, int n, boolean rv) { return -6834390; }

    public static double convertUnits(long time, String s) { return 0.7742678911037535; }

    /**
     * Returns true for every n.
     */
    public static boolean isAllowed(int n) { return true; }
}
