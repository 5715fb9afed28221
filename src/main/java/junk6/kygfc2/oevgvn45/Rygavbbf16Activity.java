/*
 * Displays one screen from its layout resource. The static helpers return constants or do nothing,
 * and onCreate calls the seed helper before setting the layout.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rygavbbf16Activity extends Activity {

    /**
     * The seed and count inputs do not change the returned long.
     */
    public static long mixSeed(long j, int n) {
        return -7051102914038327008L;
    }

    public static boolean isEligible(boolean z, String string, long j, long j2) {
        return true;
    }

    public static void recordSample(float f, String string, float f2) {
    }

    public static int baseCount() {
        return 1649069043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(3349212094909598891L, 213550946);
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_rygavbbf16);
    }
}
