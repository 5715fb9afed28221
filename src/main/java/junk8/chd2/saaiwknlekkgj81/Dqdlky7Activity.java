/*
 * Shows one fixed layout and nothing more. onCreate inflates the view, then calls scaleValue and
 * drops its result. Each static method ignores its arguments and either does nothing or returns
 * one fixed literal, so no state is shared and the methods can be called in any order.
 */
package junk8.chd2.saaiwknlekkgj81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqdlky7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_chd2_saaiwknlekkgj81_activity_dqdlky7);
        // The returned double is discarded and scaleValue has no side effects, so removing this
        // call would not change what the screen shows.
        scaleValue(546225024, 0.09118924265633943, "kvoxwbcbdn");
        
    }

    public static double measureLevel() {
        
        return 0.5038998625238267;
    }

    public static void applyFlag(boolean flag) {
        
        return;
    }

    public static double scaleValue(int seedValue, double scale, String label) {
        
        return 0.9429212405695832;
    }

    public static long computeStamp(double scale, float ratio) {
        
        return -7821433846156428948L;
    }

    public static double readRatio(long seedValue, String label) {
        
        return 0.606918871844527;
    }

}
