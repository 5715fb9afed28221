/*
 * Creation calls weightRatio with literal arguments, drops the double, then sets the layout. The
 * five static helpers keep no fields, so calling them in any order gives the same results.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    public static int countSteps() {
        return 596219445;
    }

    /**
     * Empty body, so no view is refreshed.
     */
    public static void refreshView() {
    }

    public static double sumFactor(long stamp, String text, double value) {
        return 0.1508433273998968;
    }

    /**
     * The same double comes back for either flag and any pair of values.
     */
    public static double weightRatio(boolean enabled, double value, double otherValue) {
        return 0.7196872260200591;
    }

    public static double adjustWeight(boolean enabled, double value, long stamp) {
        return 0.5550089530057578;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(false, 0.4782424328121624, 0.6626209110312044);
        setContentView(R.layout.junk2_yba6_miqvxlhwja171_activity_xwbvrr9);
    }

}
