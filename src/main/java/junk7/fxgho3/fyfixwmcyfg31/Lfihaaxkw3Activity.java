/*
 * Android screen that reads a constant sample rate in onCreate and then inflates its layout; the
 * other two helpers also return constants.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfihaaxkw3Activity extends Activity {

    public static float sampleRate() {
        float id = 0.029997766F;
        return id;
    }


    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float mixValue(long srcCount, float itemW, int offsetFactor, long keyVal) {
        return 0.052271128F;
    }


    public static double ratioFor(float limG, long codeTemp, boolean locVal, String infoZ) {
        double carry = 0.5230624833517608;
        return carry;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result is not kept.
        sampleRate();
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_lfihaaxkw3);
    }

}
