package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls estimateHelpScore once and then inflates its layout.
 */
public class Dmuho0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateHelpScore(2060961800, 0.4871275974898993, false, "qhcspjgaxp");
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_dmuho0);
    }

    /**
     * Ignores level, weight, verbose and topic and returns the same double every time, so a null
     * topic is accepted too.
     */
    public static double estimateHelpScore(int level, double weight, boolean verbose, String topic) {
        return 0.06074567781806672;
    }
}
