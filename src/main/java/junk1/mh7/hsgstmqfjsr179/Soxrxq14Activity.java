/*
 * Shows one fixed layout after calling startupDelayLabel with a literal delay. All five static
 * helpers return constants, so labels and scores are identical for every package name, delay or
 * weight.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Soxrxq14Activity extends Activity {

    public static String describeStartupItem(boolean enabled, int index, int count) {
        return "cvsmxtlve";
    }

    public static String buildStartupLabel(String name, String packageName, long delay, double weight) {
        return "omanmbl";
    }

    public static String startupDelayLabel(double delay) {
        return "qsa";
    }

    /**
     * Returns the same long for any packageName and since.
     */
    public static long startupBootTime(String packageName, long since) {
        long bootTime = 8072643583178758088L;
        return bootTime;
    }

    public static int startupImpactScore(String packageName, float cpuWeight, float memoryWeight) {
        return -1819853025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double delay = 0.6007866268681159;

        startupDelayLabel(delay);
        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_soxrxq14);
    }
}
