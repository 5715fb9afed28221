/*
 * Inflates one fixed layout when the activity is created; both static helpers return constants
 * regardless of their input.
 */
package junk8.frq7.knkdq174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Encloua2Activity extends Activity {

    public static double scaleValue(double v, float s) {
        return 0.525442074121066;
    }

    public static long computeSeed(long v) {
        return -1898876981684335337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_frq7_knkdq174_activity_encloua2);
        // Called after setContentView; the returned constant is not kept, so moving this call has
        // no effect.
        scaleValue(0.2621082757785771, 0.08593625f);
    }
}
