/*
 * Shows one layout. onCreate first calls estimateRate and ignores its value. The helpers keep no
 * fields, so the order of calls makes no difference and each one returns a fixed number.
 */
package junk5.sxyyhg2.xjbhf95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdbmniyt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-1447315974866718307L, 0.8557423183206992, 0.7040104109650173, -2920007620240843734L);

        setContentView(R.layout.junk5_sxyyhg2_xjbhf95_activity_mdbmniyt6);
    }
    /**
     * The returned limit is negative and does not change from call to call.
     */
    public static int getDefaultLimit() {
        return -680983504;
    }

    public static float estimateRate(long start, double first, double second, long end) {
        return 0.3597288F;
    }

    public static float sampleLevel(double value, int index) {
        return 0.9942308F;
    }

}
