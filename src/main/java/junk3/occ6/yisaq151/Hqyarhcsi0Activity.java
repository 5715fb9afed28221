/*
 * Shows a screen from its layout after calling offsetValue, whose long result is discarded. The
 * static helpers each return a literal without reading their parameters: checkThreshold is always
 * false, and parseStamp returns the same negative long for any mode string, including null.
 */
package junk3.occ6.yisaq151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqyarhcsi0Activity extends Activity {

    public static boolean checkThreshold(double offset, String token) {
        return false;
    }

    public static long parseStamp(String mode) {
        return -8363558482558098561L;
    }

    public static String makeSummary(long buffer, long vartag, double position) {
        return "ibhpuvw";
    }

    public static long offsetValue(int timeout, long flag) {
        return -5893436221918832186L;
    }

    public static String labelRange(double quantity, boolean count, double frame, boolean balance) {
        return "rhsyhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(760492534, -4776792368125445420L);
        setContentView(R.layout.junk3_occ6_yisaq151_activity_hqyarhcsi0);
    }
}
