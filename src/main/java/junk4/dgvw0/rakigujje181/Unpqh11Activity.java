/*
 * Activity that calls a mixing helper with two fixed strings and a ratio, then shows its layout;
 * the other two helpers are not called here.
 */
package junk4.dgvw0.rakigujje181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Unpqh11Activity extends Activity {
    public static int mixCode(String first, float ratio, String second) {
        return -1664764177;
    }

    public static void resetState() {}

    /**
     * The seed and flag do not change the result.
     */
    public static long deriveKey(long seed, boolean flag) {
        return -4277762036234412304L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode("rpnlk", 0.8644292f, "nuyt");
        setContentView(R.layout.junk4_dgvw0_rakigujje181_activity_unpqh11);
    }
}
