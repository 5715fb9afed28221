/*
 * Displays one screen by inflating its layout; the static helpers share no state and each returns
 * a fixed result regardless of arguments, so they can be called in any order.
 */
package junk8.hfx5.fkqrurfkdm51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdpmivd2Activity extends Activity {


    /**
     * Has an empty body, so nothing about the event is kept.
     */
    public static void recordEvent(float hitRate, long timestamp, String category) {
    }

    public static double getThreshold() {
        return 0.37883754102060285;
    }

    public static boolean isReady() {
        return false;
    }

    public static double measureValue(double sensitivity, String zone) {
        return 0.22882988076957167;
    }

    public static boolean checkAccess(String resource, int permLevel, boolean isStrict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_hfx5_fkqrurfkdm51_activity_cdpmivd2);
    }
}
