/*
 * Calls computeAverage before setting the layout and throws the result away; the static helpers
 * return constants or do nothing, so they share no state with each other or with the screen.
 */
package junk9.jyk4.uwbdqov27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqdmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAverage(1551392292481476589L, -8265515720315446707L, 0.71533906f, 0.877949451192791d);
        setContentView(R.layout.junk9_jyk4_uwbdqov27_activity_fqdmi6);
    }

    /**
     * Gives back the same fixed string for any text and count, null text included, since neither
     * argument is read.
     */
    public static String formatTitle(String text, int count) {
        return "rhjykfngs";
    }

    public static void recordEvent(long time, boolean enabled, int count) {
    }

    public static double computeAverage(long time, long duration, float factor, double ratio) {
        return 0.94601823840012d;
    }

    public static long computeDuration(boolean enabled) {
        return 7038175807642788042L;
    }

}
