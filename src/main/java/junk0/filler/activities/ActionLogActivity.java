/*
 * Shows a fixed layout after passing four constant values to a static logger with an empty body;
 * the other helpers return constants and ignore their arguments.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ActionLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        float factor = 0.19741547f;
        String action = "ltm";
        String detail = "bhsm";
        long value = 6761078333516142621L;
        super.onCreate(savedInstanceState);
        // Because logAction does nothing, this call changes no state before the layout is set.
        logAction(factor, action, detail, value);
        setContentView(R.layout.junk0_uiydxf4_phocvmdt168_activity_vepfinq1);
    }

    public static boolean isOverdue(int count, double ratio) {
        return false;
    }

    public static void logAction(float factor, String action, String detail, long value) {}

    public static boolean isActive(boolean flag) {
        return true;
    }

}
