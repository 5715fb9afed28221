/*
 * Android screen that calls orderNumber and then shows its layout. Of the five static helpers,
 * only logTotal takes an argument, and none of them shares state. logTotal does nothing, and the
 * other four return constants.
 */
package junk7.hrxxao9.fcihvjwxr158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcvbwptu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderNumber();
        setContentView(R.layout.junk7_hrxxao9_fcihvjwxr158_activity_dcvbwptu12);
    }

    public static long orderNumber() {
        return -1201979986390091903L;
    }

    /**
     * Empty body, so x is not stored anywhere.
     */
    public static void logTotal(double x) {
    }

    public static long createdStamp() {
        return -8119087290165170872L;
    }

    public static double taxRate() {
        return 0.20182973293380357;
    }

    public static float discountFactor() {
        return 0.03397727f;
    }
}
