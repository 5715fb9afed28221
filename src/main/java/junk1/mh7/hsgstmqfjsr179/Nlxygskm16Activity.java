/*
 * Shows one fixed layout after passing a literal risk and permission to logPermissionAudit, whose
 * body is empty.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlxygskm16Activity extends Activity {

    /**
     * Returns the same negative int whether or not the permission is granted.
     */
    public static int permissionRiskLevel(boolean granted, String permission) {
        return -1854983653;
    }

    public static void logPermissionAudit(float risk, String permission) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float risk = 0.61349595F;
        String permission = "xjydocia";

        logPermissionAudit(risk, permission);
        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_nlxygskm16);
    }
}
