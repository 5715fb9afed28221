/*
 * Android screen that calls blendWeight with three literals before setting its layout. The
 * returned float is dropped, and every helper returns a constant.
 */
package junk7.hlem4.hjshtdgimwuf38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yajis0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-7572099180783314467L, 0.2731713f, -33907059);
        setContentView(R.layout.junk7_hlem4_hjshtdgimwuf38_activity_yajis0);
    }

    public static boolean isNearby(float x) {
        return false;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double averageSpeed() {
        return 0.2417396040217431;
    }

    public static float blendWeight(long x, float y, int z) {
        return 0.98563987f;
    }
}
