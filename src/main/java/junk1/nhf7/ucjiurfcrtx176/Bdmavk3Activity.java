/*
 * Android activity whose creation inflates its layout and then calls one of two static helpers;
 * both helpers ignore their arguments and return fixed constants.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdmavk3Activity extends Activity {

    /**
     * Gives 0.8887467 for any zone, threshold, cached value or code name, null strings included.
     */
    public static float computeScore(String zone, float threshold, float cachedValue, String codeName)   {
        return 0.8887467f;
    }

    public static double scaleValue(double currentValue)   {
        return 0.5995260679045283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_bdmavk3);
        computeScore("gdjhf", 0.043841004f, 0.09118849f, "asiuk");
    }

}
