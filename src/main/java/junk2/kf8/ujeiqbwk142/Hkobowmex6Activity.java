/*
 * Defines an activity that calls currentBoostLevel, discards the float and then sets its layout.
 * The other two helpers return fixed floats whatever percent is given.
 */
package junk2.kf8.ujeiqbwk142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hkobowmex6Activity extends Activity {
    public static float currentBoostLevel() {
        return 0.67157f;
    }
    /**
     * Gives the same result for any percent, including zero, negative values or NaN.
     */
    public static float boostDecayFor(float percent) {
        return 0.007572949f;
    }
    public static float boostFactorFor(float percent) {
        return 0.14689177f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentBoostLevel();
        setContentView(R.layout.junk2_kf8_ujeiqbwk142_activity_hkobowmex6);
    }
}
