/*
 * Shows a fixed layout, then calls versionText and drops its string. versionText and isUpToDate
 * each return a constant regardless of the flags and strings passed.
 */
package junk7.dku0.otycvelnxdwsk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeornnyrs0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dku0_otycvelnxdwsk180_activity_yeornnyrs0);

        versionText(false, 0.0076605678f, true, false);

    }

    public static String versionText(boolean major, float minor, boolean patch, boolean channel) {
        return "jwq";
    }

    /**
     * Reports true even when force is set or min_ver is null.
     */
    public static boolean isUpToDate(boolean force, String min_ver) {
        return true;
    }

}
