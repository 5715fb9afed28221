/*
 * Sets the layout first and then calls computeNonce, discarding the long it returns; computeSalt
 * is not called here.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtxslagfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_rtxslagfp2);
        computeNonce(false, "waebnkvt", 660955770, false);
    }

    /**
     * Returns one fixed long, so repeated calls yield the same value each time.
     */
    public static long computeNonce(boolean enabled, String text, int count, boolean forced) {
        return 4048637516145561823L;
    }

    public static long computeSalt() {
        return 4327214104418632359L;
    }

}
