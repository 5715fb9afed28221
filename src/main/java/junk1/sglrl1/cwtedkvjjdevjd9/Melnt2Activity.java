/*
 * Displays one static layout and, unlike the sibling screens, calls no helper from onCreate.
 * showStepOne and showStepTwo have empty bodies. isFinished and isTutorialReady always return
 * true, whatever arguments the latter receives.
 */
package junk1.sglrl1.cwtedkvjjdevjd9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Melnt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sglrl1_cwtedkvjjdevjd9_activity_melnt2);
    }

    public static void showStepOne() {
    }

    public static void showStepTwo() {
    }

    public static boolean isFinished() {
        return true;
    }

    public static boolean isTutorialReady(String path, double retryCount, float limit) {
        return true;
    }
}
