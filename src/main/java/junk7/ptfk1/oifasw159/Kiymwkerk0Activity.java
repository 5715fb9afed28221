/*
 * Shows one fixed layout on creation, first calling a gain helper whose double result is the same
 * for any input.
 */
package junk7.ptfk1.oifasw159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kiymwkerk0Activity extends Activity {
    public static double adjustGain(double alpha, float beta, String gamma, boolean delta) {
        return 0.07667614204241768;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        adjustGain(0.9981720666621814, 0.83294857F, "shsrool", false);
        setContentView(R.layout.junk7_ptfk1_oifasw159_activity_kiymwkerk0);
    }
}
