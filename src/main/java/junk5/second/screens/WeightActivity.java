/*
 * Shows one screen: onCreate calls readWeight, ignores its double, then sets the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.readWeight();
        setContentView(R.layout.junk5_qrebn0_meeejois127_activity_xelsflm4);
    }

    /**
     * logEvent and sendReport both have empty bodies, so nothing is logged or sent, and readCount
     * returns a fixed long.
     */
    public static void logEvent(String text) {

    }

    public static long readCount() {
        return -5741188703289855154L;

    }

    public static void sendReport(float ratio, String firstText, String secondText, String thirdText) {

    }

    public static double readWeight() {
        return 0.9928388731883417;

    }
}
