/*
 * Shows one fixed layout, then calls smsRetentionDays with literal values. Each helper ignores its
 * arguments: isSmsSpam is true for any score, purgeSmsThread does nothing, and smsRetentionDays
 * returns a fixed negative int.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uwrujpin11Activity extends Activity {

    public static boolean isSmsSpam(int score) {
        return true;
    }

    /**
     * Returns the same string for any body, timestamp or sender.
     */
    public static String smsPreviewText(String body, long timestamp, String sender) {
        return "hyyc";
    }

    public static void purgeSmsThread(boolean keepLocked, float ratio, float threshold) {
    }

    public static int smsRetentionDays(boolean enabled, int days) {
        return -1601184118;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_uwrujpin11);
        boolean enabled = true;
        int days = -2087164821;

        smsRetentionDays(enabled, days);
    }
}
