package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls getEventCount before inflating its layout; all four static methods return
 * constants regardless of their parameters.
 */
public class Jxcwqomi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventCount(0.6171770884098248);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_jxcwqomi7);
    }

    /**
     * Returns -1822606607, a negative value, for any base.
     */
    public static int getEventCount(double base) {
        return -1822606607;
    }

    public static double computeDayWeight(double base, int index) {
        return 0.7322840297601289;
    }

    public static int getWeekStart(float base) {
        return 1434264679;
    }

    /**
     * Gives the same hour for both values of forceMax.
     */
    public static int getFirstHour(boolean forceMax) {
        return 1740568194;
    }
}
