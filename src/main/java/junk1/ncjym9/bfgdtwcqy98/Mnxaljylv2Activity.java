package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls computeElapsed before inflating its layout; the timing helpers return fixed
 * longs and resetTimer does nothing, so no timer state is kept between calls.
 */
public class Mnxaljylv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(785993081, 382477318);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_mnxaljylv2);
    }

    public static long computeTimeout(double base, String tag) {
        return 2741650471006026523L;
    }

    public static long getTickInterval() {
        return 3601337747547405445L;
    }

    /**
     * Returns a negative value for any base and index.
     */
    public static long computeElapsed(int base, int index) {
        return -1590084177100703763L;
    }

    public static void resetTimer() {}
}
