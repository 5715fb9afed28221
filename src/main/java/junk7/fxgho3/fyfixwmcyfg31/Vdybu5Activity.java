/*
 * Android screen that adjusts a gain with fixed arguments in onCreate, keeps nothing, and inflates
 * its layout.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdybu5Activity extends Activity {

    /**
     * Both arguments are ignored.
     */
    public static float adjustGain(double tone, boolean countSl) {
        return 0.3580507F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.5563220288019503, false);
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_vdybu5);

    }

}
