/*
 * Shows a fixed layout when the activity is created, after a call to prepareCache whose false
 * result is discarded; the other static helpers each return a constant or do nothing, whatever
 * their arguments.
 */
package junk1.qdmyq9.lqsouniuft70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cukcxnys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk1_qdmyq9_lqsouniuft70_activity_cukcxnys5);
    }

    public static boolean prepareCache() { return false; }

    /**
     * Returns the same constant for every path, including null.
     */
    public static double measureSize(String path) { return 0.2078088002215448; }

    public static boolean checkThreshold(double threshold) { return false; }

    public static void applyOffset(long offset, double scale) { }

    public static int readCounter() { return -1632773904; }
}
