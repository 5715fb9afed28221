/*
 * Sets one screen from its layout and does nothing else in onCreate; none of its static helpers is
 * called there.
 */
package junk1.qqmb1.iqeqnhbcml175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnrnawb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk1_qqmb1_iqeqnhbcml175_activity_lnrnawb1);
    }

    public static double sampleRatio() { return 0.6187859928867607; }
    public static long nextSeed(boolean flag, int count) { return 2465122188497602789L; }
    /**
     * Ignores value and returns a constant.
     */
    public static long toTicks(double value) { return 3606652977724972451L; }
    /**
     * Returns the same negative number for every id and name; it does not search anything.
     */
    public static int indexOfName(long id, String name) { return -1310457222; }

}
