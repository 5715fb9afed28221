/*
 * Activity that calls computeBatteryScore, then shows its layout; the helpers ignore their inputs
 * and return constants or, for applyBrightness, do nothing.
 */
package junk3.bgibd9.rjsmbvxwioydp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhxlxta3Activity extends Activity {

    /**
     * Returns the same negative int for every level, drain and ratio.
     */
    public static int computeBatteryScore(int level, double drain, double ratio) {
        return -61669440;
    }

    public static String readDeviceModel() {
        return "jccw";
    }

    public static void applyBrightness(String level, float boost) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBatteryScore(-592796700, 0.3674264224701772, 0.23932356842275337);
        setContentView(R.layout.junk3_bgibd9_rjsmbvxwioydp77_activity_xhxlxta3);
    }
}
