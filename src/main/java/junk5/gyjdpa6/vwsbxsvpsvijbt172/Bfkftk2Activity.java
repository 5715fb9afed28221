/*
 * Displays one fixed layout; onCreate calls recordCleanTime with literal values before setting the
 * content view. Each of the five static helpers returns a constant string, boolean or number
 * without reading its arguments or any shared state.
 */
package junk5.gyjdpa6.vwsbxsvpsvijbt172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfkftk2Activity extends Activity {
    public static double computeCleanRate(double wxCleaned, long currentDate) { return 0.7572236510762254; }

    /**
     * Returns the same literal string for any size and time.
     */
    public static String buildCleanLabel(float applySize, long lastCleanTime) { return "ntmrqagkq"; }

    public static boolean isCleanAllowed() { return true; }

    public static long sumCleanedBytes(boolean ok, long size, float isRoot, float qqCleaned) { return 8601579735523235373L; }

    public static long recordCleanTime(long matchRatio, boolean qqRatio, long originalError, String currentProgressText) { return 7828348779945807421L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordCleanTime(538111246652033122L, true, -2317547854010765971L, "yitegakem");
        setContentView(R.layout.junk5_gyjdpa6_vwsbxsvpsvijbt172_activity_bfkftk2);
    }
}
