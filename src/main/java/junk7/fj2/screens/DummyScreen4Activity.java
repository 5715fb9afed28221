/*
 * Activity that runs an empty static step when created and then shows its layout. Its other
 * helpers return fixed values whatever their arguments.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call has no effect before the layout is set.
        noopStep();
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_mfmwume4);
    }

    public static void noopStep() {
    }

    public static long decoyStamp(boolean flag, long value, double amount) {
        return 6308809829524085248L;
    }

    public static double decoyMeasure(double amount, String text) {
        return 0.8816220496999132;
    }

    public static int decoyIndex() {
        return -872678427;
    }
}
