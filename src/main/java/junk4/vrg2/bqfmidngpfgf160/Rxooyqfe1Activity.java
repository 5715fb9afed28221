/*
 * Activity that shows one fixed layout after calling the empty warmUp helper; the other two static
 * helpers return constants whatever their input.
 */
package junk4.vrg2.bqfmidngpfgf160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxooyqfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_vrg2_bqfmidngpfgf160_activity_rxooyqfe1);
    }

    public static int computeIndex(long bias, float gain) {
        return 507044657;
    }

    public static float computeBlend(double limit, int offset, float base, float max) {
        return 0.66631883f;
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void warmUp() {
    }
}
