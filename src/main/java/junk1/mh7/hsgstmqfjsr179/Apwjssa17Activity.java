/*
 * Shows one fixed layout on creation and calls none of its four static helpers. Each helper
 * ignores its arguments, so joinProcessNames does not combine first and second, and
 * isProcessSafeToKill always returns false.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apwjssa17Activity extends Activity {

    public static String joinProcessNames(String first, String second) {
        String joined = "ikenhsic";
        return joined;
    }

    public static String describeKillReason(boolean forced, long pid) {
        String reason = "wvne";
        return reason;
    }

    public static boolean isProcessSafeToKill(double memoryUsage, double cpuUsage, long pid, double threshold) {
        return false;
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void logKillAttempt(float score, double memoryUsage, String processName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_apwjssa17);
    }
}
