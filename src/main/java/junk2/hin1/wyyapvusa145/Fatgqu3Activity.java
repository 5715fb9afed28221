/*
 * Provides an activity whose onCreate calls storageLabel with false, discards the string and sets
 * its layout. The five static storage helpers ignore every argument and either return a constant
 * or do nothing, and they share no fields.
 */
package junk2.hin1.wyyapvusa145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fatgqu3Activity extends Activity {
    public static String storageLabel(boolean low) {
        return "whpggacik";
    }
    public static void showStorageAlert(int freePercent, boolean critical) {}
    public static int storageUsagePercent(double ratio) {
        return 1128923107;
    }
    /**
     * Returns a fixed int even though a long total is passed, so no value of total can overflow
     * the result.
     */
    public static int storageFreeBytes(boolean internal, double ratio, long total) {
        return -822829325;
    }
    public static String formatStorageSize(long bytes, String unit) {
        return "qjxsisgoud";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageLabel(false);
        setContentView(R.layout.junk2_hin1_wyyapvusa145_activity_fatgqu3);
    }
}
