/*
 * Displays one fixed layout; onCreate calls formatCleanTag with literal arguments and then sets
 * the content view. Each of the five static helpers returns one constant of its declared type and
 * ignores every argument, so null strings are accepted.
 */
package junk5.gyjdpa6.vwsbxsvpsvijbt172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spuqeo5Activity extends Activity {
    public static long measureCleanWindow(boolean maxCount, long currentCount, long end) { return 2991650442010626678L; }

    public static String formatCleanTag(int endTime, float interval, boolean isCleaned) { return "jwg"; }

    public static double scoreCleanQuality(boolean days, long total) { return 0.4367001795003924; }

    public static double computeCleanShare(String apkCleaned, float isCleaned, String applyCleaned, float cachesCleaned) { return 0.5404953575127095; }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int countCleanRetries(String isFirst, int packageName, float scanResult) { return -885408073; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCleanTag(-641090438, 0.1423788F, true);
        setContentView(R.layout.junk5_gyjdpa6_vwsbxsvpsvijbt172_activity_spuqeo5);
    }
}
