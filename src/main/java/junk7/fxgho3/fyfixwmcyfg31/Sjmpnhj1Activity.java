/*
 * Android screen that shifts a fixed time value in onCreate, keeps nothing, and inflates its
 * layout.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjmpnhj1Activity extends Activity {

    /**
     * Returns the same long whatever offset is passed, so the input is never shifted.
     */
    public static long shiftTime(long offsetMills, boolean firstValue) {
        long delta = 6628195426524336149L;
        return delta;
    }


    public static float gainValue() {
        float scale = 0.9506785F;
        return scale;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftTime(232992786318777039L, false);
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_sjmpnhj1);

    }

}
