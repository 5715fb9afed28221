/*
 * An Android screen whose onCreate calls measureSpan and then inflates its layout. alignPoints
 * does nothing, and the remaining helpers return fixed numbers.
 */
package junk2.phx0.vgnxntgowr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owhkaj4Activity extends Activity {

    /**
     * Empty body; calling it has no effect for any gamma or bHMargin.
     */
    public static void alignPoints(float gamma, float bHMargin) {
    }

    public static int pickIndex() {
        return -1063456520;
    }

    public static long makeNonce() {
        return -8160442324698173295L;
    }

    public static double measureSpan() {
        return 0.2729484639919747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan();
        setContentView(R.layout.junk2_phx0_vgnxntgowr82_activity_owhkaj4);
    }
}
