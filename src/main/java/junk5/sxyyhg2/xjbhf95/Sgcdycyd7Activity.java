/*
 * Shows one layout after calling computeWeight with three long values and ignoring its float
 * result. The static helpers hold no state and read no parameters, so each one yields a single
 * fixed value.
 */
package junk5.sxyyhg2.xjbhf95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgcdycyd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1957329365238156017L, -1316276965623071916L, -620880492104182447L);

        setContentView(R.layout.junk5_sxyyhg2_xjbhf95_activity_sgcdycyd7);
    }
    /**
     * Returns the same long for every seed and every triple of ints.
     */
    public static long mixHash(float seed, int first, int second, int third) {
        return -2449147938395835563L;
    }

    public static float getThreshold() {
        return 0.8599945F;
    }

    public static float computeWeight(long first, long second, long third) {
        return 0.13230425F;
    }

}
