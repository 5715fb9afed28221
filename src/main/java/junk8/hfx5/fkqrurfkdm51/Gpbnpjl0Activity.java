/*
 * Inflates one screen's layout in onCreate; shouldRetry returns false for any arguments and
 * logMessage does nothing, so neither keeps state between calls.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpbnpjl0Activity extends Activity {


    public static boolean shouldRetry(double maxWait, float timeout, boolean dryRun, float growthFactor) {
        return false;
    }

    public static void logMessage(String module, String msg, double costMs, boolean isError) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false here, whatever the wait, timeout or flag values.
        shouldRetry(0.5527260730518804, 0.65497106f, true, 0.1982038f);
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_gpbnpjl0);
    }
}
