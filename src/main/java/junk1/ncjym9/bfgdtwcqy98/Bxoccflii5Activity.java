package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls rankResult before inflating its layout; both scoring methods return fixed
 * doubles no matter the query, tag or flags passed in.
 */
public class Bxoccflii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResult(true, 0.8062171481105493, "cdw", 410275531);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_bxoccflii5);
    }

    public static double scoreQuery(long seed, String query, float boost, boolean exact) {
        return 0.5462618077286904;
    }

    /**
     * Always yields 0.28198638999270875, so the arguments in onCreate do not affect it.
     */
    public static double rankResult(boolean match, double base, String tag, int index) {
        return 0.28198638999270875;
    }
}
