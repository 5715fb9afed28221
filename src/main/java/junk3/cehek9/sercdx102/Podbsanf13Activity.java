/*
 * Activity that calls reportCount and then sets its layout; the four static helpers return
 * constants independent of input and share no state.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Podbsanf13Activity extends Activity {

    public static int reportCode(String key, String prefix, String prefix2) {
        return 1402864130;
    }

    public static long reportSize(long seed, int min) {
        return 2857605018830610717L;
    }

    public static int reportCount() {
        return -1865078343;
    }

    /**
     * Returns false for any min and tolerance, even when both are equal.
     */
    public static boolean isReportReady(float min, float tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportCount();
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_podbsanf13);
    }
}
