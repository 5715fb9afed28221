/*
 * A screen that sets its layout first and then calls a density helper. The static helpers ignore
 * their inputs and return fixed values.
 */
package junk7.vo6.xkgpdqgcntw14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmcrxxpm10Activity extends Activity{
    /**
     * Does nothing with either argument.
     */
    public static void resetCounter(int timeout, int message){
    }

    public static float getDensity(double baseline){
        return 0.92610854f;
    }

    public static boolean isStable(double timeout, double retryCount){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vo6_xkgpdqgcntw14_activity_wmcrxxpm10);
        // Runs after setContentView here, but since the helper has no side effects, the order does
        // not change the screen.
        getDensity(0.9922825829901406);
    }
}
