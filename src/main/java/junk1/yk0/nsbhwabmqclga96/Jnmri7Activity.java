/*
 * Screen that calls shortcutCount before inflating its layout; the four static helpers hold no
 * state and return literals, so repeated calls give identical values.
 */
package junk1.yk0.nsbhwabmqclga96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnmri7Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1793691287; onCreate discards it, so the call has no visible effect.
        shortcutCount();
        setContentView(R.layout.junk1_yk0_nsbhwabmqclga96_activity_jnmri7);
    }

    public static float shortcutScale(boolean enabled) {
        return 0.22502851F;
    }

    public static float shortcutDelay(long batchId) {
        return 0.9373296F;
    }

    public static int shortcutCount() {
        return 1793691287;
    }

    /**
     * The ratio stays 0.6486744517831451 whatever pageSize, retryCount and cached are.
     */
    public static double shortcutRatio(int pageSize, int retryCount, boolean cached) {
        return 0.6486744517831451;
    }
}
