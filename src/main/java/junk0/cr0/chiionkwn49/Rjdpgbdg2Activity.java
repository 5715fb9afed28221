/*
 * Inflates its layout after calling shouldRetry and ignoring the answer.
 */
package junk0.cr0.chiionkwn49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjdpgbdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(958987327, 2759933249610779971L, "jmdsa");
        setContentView(R.layout.junk0_cr0_chiionkwn49_activity_rjdpgbdg2);
    }

    public static String labelRegion(double value, boolean enabled, float scale) {
        return "iwee";
    }

    public static float ratioValue(double value) {
        return 0.5719266f;
    }

    /**
     * Returns a fixed int without comparing first and second, so the result need not lie between
     * them.
     */
    public static int clampIndex(double first, double second) {
        return 2133146273;
    }

    public static long offsetMillis() {
        return -5147822538823514773L;
    }

    /**
     * Always answers false without consulting count, id or name, so a null name is accepted.
     */
    public static boolean shouldRetry(int count, long id, String name) {
        return false;
    }

}
