/*
 * An Activity that calls getTourTitle and then inflates its layout. The other helpers ignore their
 * parameters: scoreTour and countTourSteps return constants and logTour does nothing, so they
 * share no state.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TourActivity extends Activity {

    public static String getTourTitle() {
        return "syrvvywkau";
    }

    public static double scoreTour(float msg, int runtime, float seed, float pid) {
        return 0.40873889072187386;
    }

    public static void logTour(String packageName, double port) {
        
    }

    public static int countTourSteps(long bytes) {
        return 422798667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTourTitle();
        setContentView(R.layout.junk6_xkq7_iewlnl40_activity_ptlvw6);
    }
}
