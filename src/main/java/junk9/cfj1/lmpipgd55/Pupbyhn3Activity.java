/*
 * Activity that computes a fixed long through a static helper during creation and then shows its
 * layout; every helper returns a constant and reads no argument.
 */
package junk9.cfj1.lmpipgd55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pupbyhn3Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static double ratioOf(float first, float second) {
        return 0.6660612651698783D;
    }

    /**
     * Seed and scale are ignored, so zero, negative or very large seeds all give the same long.
     */
    public static long computeWindow(float scale, long seed) {
        return -102311715003785914L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.72978234F, 1287186794311730731L);
        setContentView(R.layout.junk9_cfj1_lmpipgd55_activity_pupbyhn3);
    }
}
