/*
 * An Activity that calls isExportReady, which always returns false, and then shows its layout; the
 * check does not gate anything.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExportActivity extends Activity {

    public static boolean isExportReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady();
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_hkukkisgj11);
    }
}
