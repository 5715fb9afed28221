/*
 * Android activity that asks its retry helper for a decision and then inflates its layout; each of
 * its four static helpers returns a constant whatever its input.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nujql0Activity extends Activity {

    public static int bucketIndex(float scale)   {
        return -1531786842;
    }

    /**
     * Answers true for any uid, alert type and flag values, including the negative alert type
     * passed from onCreate.
     */
    public static boolean shouldRetry(long uid, long alertType, boolean compress, boolean hidden)   {
        return true;
    }

    public static long baseDelay()   {
        return -8499295430869904316L;
    }

    public static float gainFactor(long deadline, int attempt)   {
        return 0.88380396f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(2957562291836632904L, -2501356453815420353L, false, false);
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_nujql0);
    }

}
