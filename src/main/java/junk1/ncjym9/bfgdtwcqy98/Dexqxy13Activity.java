package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls isReportable before setting its layout; the static helpers return fixed
 * values and hold no shared state.
 */
public class Dexqxy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportable(0.010269403f);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_dexqxy13);
    }

    /**
     * Returns false for every evidence value, including zero or NaN.
     */
    public static boolean isReportable(float evidence) {
        return false;
    }

    public static double getThreshold() {
        return 0.8350361790339431;
    }

    public static String getReportTitle() {
        return "yjavlrvo";
    }
}
