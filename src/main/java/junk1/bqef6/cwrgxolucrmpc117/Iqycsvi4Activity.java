/*
 * Only inflates its layout in onCreate; the three static helpers are not called here, and each
 * returns a fixed label, rate or flag without reading its arguments.
 */
package junk1.bqef6.cwrgxolucrmpc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqycsvi4Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_bqef6_cwrgxolucrmpc117_activity_iqycsvi4);
    }



    public static String logRestoreLabel(int count, float first, float second) {
        return "xhs";
    }


    public static double logRestoreRate() {
        return 0.2643160123554059;
    }


    /**
     * Returns false for every value, flag and pair of longs.
     */
    public static boolean isLogRestoreReady(double value, boolean enabled, long first, long second) {
        return false;
    }

}
