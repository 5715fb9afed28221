/*
 * Shows one layout after calling toRatio, whose result is ignored. toRatio and toScale each return
 * a constant for any long.
 */
package junk5.sxyyhg2.xjbhf95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uafcwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-2215011358367254120L);

        setContentView(R.layout.junk5_sxyyhg2_xjbhf95_activity_uafcwg4);
    }
    public static double toRatio(long value) {
        return 0.9564848076183816;
    }

    /**
     * Returns the same float even for Long.MIN_VALUE or zero.
     */
    public static float toScale(long value) {
        return 0.70561093F;
    }

}
