/*
 * Defines an activity that sets its layout before calling notifyUpdate, an empty method, so the
 * call has no effect on the screen. The other two helpers return fixed values.
 */
package junk2.hin1.wyyapvusa145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psuaxhmrj7Activity extends Activity {
    public static void notifyUpdate(double version, boolean criticalFix) {}
    /**
     * Returns true for any access string, null included, since the parameter is never read.
     */
    public static boolean isUpdateAvailable(String access) {
        return true;
    }
    public static int updateVersionCode() {
        return -901068249;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hin1_wyyapvusa145_activity_psuaxhmrj7);
        notifyUpdate(0.2039620634219147d, true);
    }
}
