/*
 * Android screen that calls a range check with fixed longs before inflating its layout; neither
 * helper looks at its arguments.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlcxess11Activity extends Activity {

    public static long timeStamp(boolean prevLabel, float itemArr) {
        long curValue = -175762486062666925L;
        return curValue;
    }


    /**
     * Returns true for every pair of values, including when tick exceeds sampleLog.
     */
    public static boolean isWithinRange(long tick, long sampleLog) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(-1689782625482063487L, 7723754191862241249L);
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_dlcxess11);

    }

}
