/*
 * Calls logSettingsRate with fixed arguments, discards the double, then inflates this activity's
 * layout. The static helpers hold no state: applyLogSettings has an empty body and the other four
 * return constants regardless of count, text or flags.
 */
package junk1.bqef6.cwrgxolucrmpc117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwttlgo5Activity   extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        logSettingsRate( 0.9126828794499932,  1695025682,  0.9291551301443688,  8301298116148587898l);
        setContentView(R.layout.junk1_bqef6_cwrgxolucrmpc117_activity_lwttlgo5);
    }



    public static int logSettingsLimit(int count, double value, boolean enabled) {
        return 496493743;
    }


    /**
     * Returns one fixed long for any count.
     */
    public static long logSettingsStamp(int count) {
        return 9176926113182748895l;
    }


    public static void applyLogSettings(int count) {
    }


    public static long logSettingsOffset(int count, String text) {
        return 1824751502181151962l;
    }


    public static double logSettingsRate(double first, int count, double second, long timestamp) {
        return 0.8939459085425864;
    }

}
