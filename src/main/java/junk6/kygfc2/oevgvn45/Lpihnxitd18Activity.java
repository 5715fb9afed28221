/*
 * Displays one screen from its layout resource, with two static helpers that return constants.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpihnxitd18Activity extends Activity {

    public static float gainLevel(boolean z, String string) {
        return 0.747073f;
    }

    public static int phaseOffset(long j, double d) {
        return -1834448788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes nothing before the layout loads.
        gainLevel(false, "qbe");
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_lpihnxitd18);
    }
}
