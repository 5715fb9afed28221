/*
 * Provides an activity that calls permissionGrantTime, discards the constant long it returns and
 * sets its layout.
 */
package junk2.hin1.wyyapvusa145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qogimtjs11Activity extends Activity {
    public static long permissionGrantTime() {
        return 7279785847508795188L;
    }
    /**
     * Returns true on every call without checking any runtime permission state, so it cannot
     * report a denial.
     */
    public static boolean isPermissionGranted() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionGrantTime();
        setContentView(R.layout.junk2_hin1_wyyapvusa145_activity_qogimtjs11);
    }
}
