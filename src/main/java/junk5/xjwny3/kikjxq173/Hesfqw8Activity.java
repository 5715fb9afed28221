/*
 * Shows one layout after calling trackUsage, whose body is empty. The other helpers read no
 * arguments and return constants: isNearZero reports true even for large values, and computeStamp
 * ignores its base.
 */
package junk5.xjwny3.kikjxq173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hesfqw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(false, "qxorwkgmop", 0.6454062487063699);

        setContentView(R.layout.junk5_xjwny3_kikjxq173_activity_hesfqw8);
    }
    public static long computeStamp(double first, int index, double second, long base) {
        return 4659827404490205711L;
    }

    public static boolean isNearZero(float value) {
        return true;
    }

    public static void trackUsage(boolean enabled, String name, double amount) {
    }

    /**
     * Returns the same string for any value.
     */
    public static String makeSuffix(double value) {
        return "yxq";
    }

}
