/*
 * Shows one fixed layout after asking isBackupDue about literal values and keeping nothing.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osdwucqml2Activity extends Activity {

    /**
     * Returns true for every input, including when enabled is false, so callers always see a
     * backup as due.
     */
    public static boolean isBackupDue(boolean enabled, long lastBackup, double interval, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        long lastBackup = 853451019458388484L;
        double interval = 0.19752609294035184;
        double threshold = 0.49184631993431127;

        isBackupDue(enabled, lastBackup, interval, threshold);
        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_osdwucqml2);
    }
}
