package junk1.ncjym9.bfgdtwcqy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity that calls computeZoomLevel before inflating its layout.
 */
public class Hgdhpew16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel(0.16913891f, 0.2512559372172948, -1576484296, 7507025984648024193L);
        setContentView(R.layout.junk1_ncjym9_bfgdtwcqy98_activity_hgdhpew16);
    }

    /**
     * Reads none of ratio, base, level or seed and returns 0.719566656062892 on every call, so the
     * seed passed from onCreate has no effect.
     */
    public static double computeZoomLevel(float ratio, double base, int level, long seed) {
        return 0.719566656062892;
    }
}
