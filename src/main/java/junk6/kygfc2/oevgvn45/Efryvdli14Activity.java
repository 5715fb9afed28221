/*
 * Displays one screen from its layout resource. Its static helpers ignore their arguments and
 * return constants, and onCreate calls one of them.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efryvdli14Activity extends Activity {

    /**
     * Returns one fixed string whatever the arguments are.
     */
    public static String label(long j, int n, double d, int n2) {
        return "fixjbav";
    }

    public static boolean isReady(String string, double d, boolean z, float f) {
        return true;
    }

    public static void pulse(boolean z, double d, long j, double d2) {
    }

    public static String tag(double d) {
        return "xdgtqndft";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect, so calling it before setContentView changes nothing on screen.
        label(4663195433641272800L, 56887852, 0.2603693831456573, -957521409);
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_efryvdli14);
    }
}
