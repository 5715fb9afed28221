/*
 * Displays one static layout after calling isConnected, which returns false for any minCount and
 * whose result is discarded. The other helpers likewise return constants without reading their
 * arguments. getSignalStrength and countNetworks give fixed integers, and measureDelay gives a
 * fixed double even for a null path.
 */
package junk1.sglrl1.cwtedkvjjdevjd9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgfbryppg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected(397475439);
        setContentView(R.layout.junk1_sglrl1_cwtedkvjjdevjd9_activity_cgfbryppg11);
    }

    public static long getSignalStrength(int end) {
        return 3702241366390940607L;
    }

    public static double measureDelay(String path, int end) {
        return 0.9451731818531376;
    }

    public static int countNetworks(float rate, double minCount, String name, boolean timeout) {
        return -1925749314;
    }

    public static boolean isConnected(int minCount) {
        return false;
    }
}
