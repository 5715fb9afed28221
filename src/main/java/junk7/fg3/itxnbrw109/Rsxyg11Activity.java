/*
 * Calls isPermissionGranted and ignores the answer, then shows a fixed layout. None of the three
 * helpers queries the platform, and each returns a constant independent of its arguments.
 */
package junk7.fg3.itxnbrw109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsxyg11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPermissionGranted(0.34603852774517097, 0.6850263f);

        setContentView(R.layout.junk7_fg3_itxnbrw109_activity_rsxyg11);
    }

    /**
     * True for any version or density, so it never reports a denial.
     */
    public static boolean isPermissionGranted(double version, float density) {
        return true;
    }

    public static long permissionAge(String perm, String pkg, float ts) {
        return 2347721273593916045L;
    }

    public static int permissionCount(String app, long version) {
        return 460526975;
    }

}
