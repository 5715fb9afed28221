/*
 * Shows one fixed layout after calling rateAppUsage with a literal uid and package name. Its five
 * static helpers each return a constant, so isUsageTracked is always false and the others answer
 * identically for any arguments, including null strings.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrnflcu10Activity extends Activity {

    public static float rateAppUsage(int uid, String packageName) {
        float rating = 0.73754656F;
        return rating;
    }

    public static boolean isUsageTracked() {
        return false;
    }

    /**
     * Returns the same float even when end precedes start.
     */
    public static float sumUsageWindow(long start, float weight, long end) {
        return 0.7470219F;
    }

    public static int hashUsageKey(float x, float y, float z, String key) {
        return 2012596435;
    }

    public static String formatUsageLabel(boolean detailed, long duration, int count, int limit) {
        return "pumhf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int uid = -356072715;
        String packageName = "mgevddf";

        rateAppUsage(uid, packageName);
        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_xrnflcu10);
    }
}
