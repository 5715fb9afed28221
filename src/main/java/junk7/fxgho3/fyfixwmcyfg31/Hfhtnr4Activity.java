/*
 * Android screen that reads a constant level in onCreate and then inflates its layout.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfhtnr4Activity extends Activity {

    public static float readLevel() {
        float canvas = 0.78010374F;
        return canvas;
    }


    /**
     * Returns false whatever the three arguments are.
     */
    public static boolean checkLimit(double dst, int iware, double indexUuid) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Value is read but not stored.
        readLevel();
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_hfhtnr4);

    }

}
