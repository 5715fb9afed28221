/*
 * Displays one fixed layout. onCreate first hands four literals to setSizeThreshold, which has an
 * empty body, so nothing persists between creations of this screen.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mreypp7Activity extends Activity {

    /**
     * Returns true for every path, name and threshold, so any caller treats each file as large.
     */
    public static boolean isLargeFile(String path, String name, double threshold) {
        return true;
    }

    public static void setSizeThreshold(boolean enabled, long size, float ratio, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = false;
        long size = -2777476403428056169L;
        float ratio = 0.046793044F;
        double threshold = 0.4033619118906898;

        setSizeThreshold(enabled, size, ratio, threshold);
        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_mreypp7);
    }
}
