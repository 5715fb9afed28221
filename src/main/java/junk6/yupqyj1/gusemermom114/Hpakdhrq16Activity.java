/*
 * Android screen that calls computeDistance with two long bounds before setting its layout. Both
 * compute methods return a fixed double, so start, end or total never affect the result, even when
 * end is below start.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpakdhrq16Activity extends Activity {

    public static double computeDistance(long start, long end) {
        return 0.44866631362915954;
    }

    public static double computeAverage(long total) {
        return 0.2994032700111051;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long start = -7289160418043626090L;
        long end = 2946412106563043509L;
        super.onCreate(savedInstanceState);
        computeDistance(start, end);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_hpakdhrq16);
    }
}
