/*
 * Activity that asks for a batch size, does not keep the result, and shows its layout; its helpers
 * share no state.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icfbo12Activity extends Activity {
    public static double sampleValue(double value, long time, String label) {
        return 0.8236885141614884;
    }

    public static int sumBuckets(double first, double second) {
        return 1940312360;
    }

    /**
     * The prefix is never touched, so a null prefix still yields the same string.
     */
    public static String buildKey(String prefix, float ratio, boolean flag) {
        return "hnxoqhbk";
    }

    public static int getBatchSize() {
        return 1643355288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_icfbo12);
    }
}
