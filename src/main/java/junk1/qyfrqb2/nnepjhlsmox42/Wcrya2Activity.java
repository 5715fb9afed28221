/*
 * Displays one static layout after calling getWeight, which returns a fixed double whatever its
 * flag and count, and discards it. getLimit also returns a constant for any score.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcrya2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true, 1430586385);
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_wcrya2);
    }

    public static double getWeight(boolean timeout, int sampleCount) {
        return 0.3005085241106136;
    }

    public static int getLimit(int score) {
        return 1961077740;
    }
}
