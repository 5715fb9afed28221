/*
 * Android screen that calls a constant-returning helper and then inflates its fixed layout.
 */
package junk7.fxgho3.fyfixwmcyfg31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awdsyucu0Activity extends Activity {

    /**
     * Ignores both arguments; every call returns the same int.
     */
    public static int computeCode(float mixIn, int code) {
        return -1625461467;
    }


    public static float defaultRatio() {
        float exMethodEnd = 0.6167857F;
        return exMethodEnd;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which the platform requires.
        super.onCreate(savedInstanceState);

        computeCode(0.6710475F, -178828386);
        setContentView(R.layout.junk7_fxgho3_fyfixwmcyfg31_activity_awdsyucu0);

    }

}
