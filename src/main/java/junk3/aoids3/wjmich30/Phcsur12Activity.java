/*
 * Shows one screen: onCreate sets its layout, then calls resetCounter. The static helpers keep no
 * state, and each returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk3.aoids3.wjmich30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phcsur12Activity extends Activity {

    public static void resetCounter(int count) {
    }

    public static int selectBucket(boolean enabled, double weight) {
        return 185708281;
    }

    public static long deriveKey(long seed, double total, String label) {
        return -484295905010342170L;
    }

    public static double measureDrift(String label, long total) {
        return 0.02736630955398922;
    }

    public static float averageGain(double seed, double total, float ma, boolean label) {
        return 0.25297958F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aoids3_wjmich30_activity_phcsur12);
        // Empty body, so the negative count passed here has no effect, and running it after
        // setContentView changes nothing on screen.
        Phcsur12Activity.resetCounter(-1506358195);
    }
}
