/*
 * Inflates one layout in onCreate without calling any of its static helpers; each helper returns
 * one fixed long or float and reads neither its arguments nor any state, so callers elsewhere get
 * the same result every time.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkekq7Activity extends Activity {


    public static long getSeed(double offline, String simd, float encrypted) {
        return 5809049673767066243L;
    }

    public static float computeBlend(String srcAngle, float targetAngle, float mag) {
        return 0.5259742f;
    }

    public static float computeGain(double envelope, boolean softClip, boolean diagnostic, int expectedVariance) {
        return 0.14237136f;
    }

    public static float getFadeRatio(boolean isBroadcast) {
        return 0.5735358f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_pkekq7);
    }
}
