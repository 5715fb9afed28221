/*
 * Shows a fixed layout and calls nothing else in onCreate. The five static helpers return fixed
 * values and read none of their parameters, so each call gives the same result.
 */
package junk7.dku0.otycvelnxdwsk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybwbtipd9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dku0_otycvelnxdwsk180_activity_ybwbtipd9);

    }

    public static long signalTime(boolean sync, boolean adaptive, float threshold, double weight) {
        return -5885551308162913864L;
    }

    /**
     * True for any wifi value and any band, null or empty included.
     */
    public static boolean isConnected(int wifi, String band) {
        return true;
    }

    public static long lastScanTime(long flag) {
        return 6761288279146827593L;
    }

    public static float signalStrength(float rssi, double ms) {
        return 0.810655f;
    }

    public static boolean isSecured(double flag, long bssid, float encrypt_type) {
        return true;
    }

}
