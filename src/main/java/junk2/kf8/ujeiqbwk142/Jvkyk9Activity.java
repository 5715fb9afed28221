/*
 * Provides an activity that calls isWifiScanAllowed with true and false, ignores the answer and
 * sets its layout. The three wifi helpers read none of their arguments, and each returns a fixed
 * value.
 */
package junk2.kf8.ujeiqbwk142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvkyk9Activity extends Activity {
    /**
     * Returns false for all four flag combinations.
     */
    public static boolean isWifiScanAllowed(boolean useCodec, boolean useDB) {
        return false;
    }
    public static String wifiNetworkLabel(double quality, float speed) {
        return "lflbw";
    }
    public static int wifiSignalScore(float scanInterval, int numPoints) {
        return 2086008851;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWifiScanAllowed(true, false);
        setContentView(R.layout.junk2_kf8_ujeiqbwk142_activity_jvkyk9);
    }
}
