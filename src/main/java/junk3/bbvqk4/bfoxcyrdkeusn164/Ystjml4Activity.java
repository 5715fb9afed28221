/*
 * Shows one screen after onCreate calls rankScore. The four static helpers ignore their parameters
 * and share no state, so each returns one fixed float, int or long on every call.
 */
package junk3.bbvqk4.bfoxcyrdkeusn164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ystjml4Activity extends Activity {

    /**
     * Returns the same float for every input; no bound is applied to label or gain.
     */
    public static float clampValue(double label, float gain, long ratio, boolean distance) {
        return 0.72395587F;
    }

    public static int rankScore(double ratio, double gain, long label, boolean level) {
        return 1250263881;
    }

    public static long offsetFor(String label, double ratio) {
        return -5181538667702518955L;
    }

    public static long sumDelta(boolean label, String cost, boolean success, double ratio) {
        return -4554932583551243453L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ystjml4Activity.rankScore(0.37750019898518905,0.6913071950883467,-520353731799124307L,false);
        setContentView(R.layout.junk3_bbvqk4_bfoxcyrdkeusn164_activity_ystjml4);
    }
}
