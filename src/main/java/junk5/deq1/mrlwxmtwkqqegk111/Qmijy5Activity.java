/*
 * An Android screen that calls getLimit before inflating its layout; the three static helpers keep
 * no state and depend on no arguments.
 */
package junk5.deq1.mrlwxmtwkqqegk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmijy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_deq1_mrlwxmtwkqqegk111_activity_qmijy5);
    }

    public static long computeCode(float total, long unit, boolean removeZeros) {
        return -2236268369972324648L;
    }

    public static float getLimit() {
        return 0.5595418f;
    }

    /**
     * Does nothing for any level, label or extra value.
     */
    public static void logEntry(int level, String label, int extra) {

    }
}
