/*
 * Shows one screen. onCreate only sets this activity's layout, and no code shown here calls the
 * five static helpers. Each helper returns a fixed value whatever arguments it is given.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsmed10Activity extends Activity {
    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long computeCount() {

        return -3839499549890501253l;
    }
    /**
     * Ignores value, text and limit and returns the same double constant.
     */
    public static double computeScore(double value, String text, double limit) {

        return 0.7013941981030342;
    }
    /**
     * Returns the same long for any combination of its four arguments.
     */
    public static long computeTotal(double value, String text, boolean enabled, long timestamp) {

        return 2618498570455333278l;
    }
    /**
     * Returns false for every timestamp, count, index and flag.
     */
    public static boolean checkFlag(long timestamp, int count, int index, boolean enabled) {

        return false;
    }
    /**
     * Ignores timestamp and count and returns the same string literal.
     */
    public static String buildTitle(long timestamp, int count) {

        return "pfmgv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_jsmed10);
    }
}
