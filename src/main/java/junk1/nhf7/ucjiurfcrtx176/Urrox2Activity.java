/*
 * Android activity that only inflates its layout on creation; of its four static helpers, the
 * logging one has an empty body and the other three return constants.
 */
package junk1.nhf7.ucjiurfcrtx176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urrox2Activity extends Activity {

    public static void logEntry(int mode, int topicName, double angle, String version)   {
    }

    public static double lookupScale(String label, int depth, int year)   {
        return 0.27332244467923905;
    }

    public static String buildKey(double angle, boolean levels, long offset, double height)   {
        return "jilhuha";
    }

    /**
     * Gives false for every angle and levels flag.
     */
    public static boolean isEnabledFor(double angle, boolean levels)   {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhf7_ucjiurfcrtx176_activity_urrox2);
    }

}
