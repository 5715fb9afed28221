/*
 * Android screen that parses a fixed string in onCreate and then inflates its layout; the parse
 * result is not kept.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewdvfwuki10Activity extends Activity {

    public static void logMetrics(double delta, int version, double seed, boolean keepLimit) {
    }


    /**
     * Never reads the string, so even null yields the same double.
     */
    public static double parseRate(String objWeight) {
        return 0.818882612786434;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRate("nksrkybeg");
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_ewdvfwuki10);

    }

}
