/*
 * Android activity that calls a threshold helper before inflating its layout; the helper returns
 * one constant float.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjcmxawjd13Activity extends Activity {

    /**
     * Neither flag nor the expiry affects the result, so a negative expiry is accepted.
     */
    public static float thresholdFor(boolean visible, boolean updating, String flag, long expiry)   {
        return 0.9673654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(false, false, "ycdjdri", -8688089437460298227L);
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_mjcmxawjd13);
    }

}
