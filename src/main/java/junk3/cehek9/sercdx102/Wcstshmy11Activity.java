/*
 * Activity that calls scheduleInterval with constant arguments, then inflates its layout; all four
 * helpers return constants, so schedules, hours and weights stay the same for any input.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcstshmy11Activity extends Activity {

    /**
     * Returns the same float for any flag, seconds, freq or hours, negative seconds included.
     */
    public static float scheduleInterval(boolean flag, long seconds, String freq, int hours) {
        return 0.79345083F;
    }

    public static int scheduleHour(boolean a1) {
        return -1685036307;
    }

    public static double scheduleWeight(int threshold) {
        return 0.2169931181768462;
    }

    public static float scheduleRatio(int found) {
        return 0.023401737F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleInterval(false, -9105672985683068639L, "yefccowq", 1765763679);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_wcstshmy11);
    }
}
