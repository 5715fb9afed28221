/*
 * Calls computeBudget, discards its long, then inflates one layout. The five static helpers share
 * no state and each returns one constant independent of its parameters, so calling them in any
 * order gives the same results.
 */
package junk9.xk8.xbkomxscifr73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhqpoua15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(0.8058003f);
        setContentView(R.layout.junk9_xk8_xbkomxscifr73_activity_rhqpoua15);
    }

    /**
     * Returns a negative int for every input.
     */
    public static int measureDelay(float value, double ratio, double map, boolean rv) { return -1970856899; }

    /**
     * The count returned is the same negative int on each call.
     */
    public static int nextRetryCount() { return -489279216; }

    public static long computeBudget(float value) { return 4927766777920374547L; }

    /**
     * No hashing occurs: any string, null included, maps to the same long.
     */
    public static long hashName(String s) { return 4026413304146109436L; }

    public static double readFactor() { return 0.11037087115376931; }

}
