/*
 * Activity that calls a static helper when created, ignores the result, and shows its layout. Each
 * of its three helpers returns one constant whatever its arguments.
 */
package junk7.fj2.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DummyScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call does not affect the screen.
        decoySlot(true, 3019044588293612852L, 0.8045773955509103);
        setContentView(R.layout.junk7_fj2_lxgyfhkfukvvr178_activity_ptdjp8);
    }

    public static int decoySlot(boolean flag, long value, double amount) {
        return -487393819;
    }

    public static boolean decoyGate(int first, int second, int third, double amount) {
        return false;
    }

    public static double decoyMargin(boolean flag, long value) {
        return 0.33155847178104436;
    }
}
