/*
 * Screen that calls estimateCost with two rates and two counts, drops the double, then sets its
 * layout. logMessage and resetCounter have empty bodies, and no helper touches shared state.
 */
package junk7.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EstimateCostActivity extends Activity {

    public static void logMessage(boolean flag, String message) {

    }
    /**
     * Negative counts such as -772305051 are accepted without error, because no argument is read.
     */
    public static double estimateCost(float firstRate, int firstCount, float secondRate, int secondCount) {
        return 0.06031595104481946;
    }
    public static void resetCounter(int count) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost(0.16407478F, -772305051, 0.98288465F, -405980632);
        
        setContentView(R.layout.junk7_lf6_micoyxwgeoob105_activity_foyibodim6);

    }
}
