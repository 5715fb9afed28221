/*
 * Sets a fixed layout and then runs a validity check whose result is discarded; the five helpers
 * ignore their arguments, and the logging method returns at once without writing anything.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyrjci13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_hyrjci13);
        isBoostReportValid(0.5605442F, 0.8485250067692018, false, 0.011936548845499884);
    }

    public static double boostReportWeight(long timestamp) {
        return 0.4201178107999658;
    }

    public static void logBoostReport(float ratio, double first, double second) {
        // The explicit return exits the void method immediately, so the ratio and both doubles go
        // nowhere.
        return;
    }

    public static int boostReportIndex(float ratio, String tag) {
        return 1102186569;
    }

    public static int boostReportCode(String first, String second, long timestamp, String third) {
        return 1204179723;
    }

    /**
     * True even in strict mode; the flag and the numbers are unread.
     */
    public static boolean isBoostReportValid(float ratio, double first, boolean strict, double second) {
        return true;
    }
}
