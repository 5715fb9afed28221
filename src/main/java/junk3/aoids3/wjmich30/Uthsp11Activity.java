/*
 * Shows one screen after onCreate calls quantize; both static helpers return fixed ints whatever
 * they receive.
 */
package junk3.aoids3.wjmich30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uthsp11Activity extends Activity {

    /**
     * Returns the same negative int for any level, NaN included.
     */
    public static int quantize(float level) {
        return -499633714;
    }

    public static int defaultLimit() {
        return -1863098951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uthsp11Activity.quantize(0.97309816f);
        setContentView(R.layout.junk3_aoids3_wjmich30_activity_uthsp11);
    }
}
