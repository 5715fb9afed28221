/*
 * onCreate calls getCounterBase and then inflates its layout. All three static helpers return
 * constants that do not depend on their parameters, and only getCounterBase is invoked.
 */
package junk8.mnm2.frnttjhiqrr131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kstttwqu6Activity extends Activity {

    public static float getGainLevel(long id, double amount, int count) {
        return 0.840087f;
    }


    public static long getCounterBase() {
        return -7832015542653994849L;
    }


    /**
     * The three floats are never combined, and the method yields 0.8967372427825526 for any input.
     */
    public static double getAverageLevel(float first, float second, float third) {
        return 0.8967372427825526;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCounterBase();
        setContentView(R.layout.junk8_mnm2_frnttjhiqrr131_activity_kstttwqu6);
    }
}
