/*
 * Android screen that reads a constant threshold in onCreate, without keeping it, and then
 * inflates its layout; the other helpers also ignore their inputs.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cevwpbyig12Activity extends Activity {

    public static float thresholdValue() {
        float scale = 0.31275403F;
        return scale;
    }


    public static float weightFor(String info, String inf, int sumSl) {
        return 0.18935353F;
    }


    /**
     * Has an empty body, so calling it with any flags has no effect.
     */
    public static void applyFlags(boolean isValid, int colorType, int scaleByCount, float flatVal) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thresholdValue();
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_cevwpbyig12);

    }

}
