/*
 * Displays one layout, then calls measureSpan and discards its fixed float. emitSignal has an
 * empty body and is not called here.
 */
package junk7.hk3.ljhbqnkik92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvadgfdn7Activity extends Activity {

    public static float measureSpan(double first, double second, double third, long id) {
        return 0.85766864F;
    }

    public static void emitSignal(long id, boolean enabled, float weight) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hk3_ljhbqnkik92_activity_qvadgfdn7);
        // Placed after setContentView, but because it only returns a constant, moving it earlier
        // would not change the screen.
        measureSpan(0.2615014208781229, 0.7099848688899141, 0.1393362872935171, 1828411681450942371L);
    }

}
