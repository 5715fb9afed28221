/*
 * An Android screen that inflates its layout and then calls getMargin; its four static helpers
 * return constants without reading arguments.
 */
package junk5.fn4.epgkyjnhos135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hillmeqv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fn4_epgkyjnhos135_activity_hillmeqv6);
        getMargin();
    }

    public static int countSteps(double scale, long rate, long bias, boolean active) {
        return -1452406012;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getMargin() {
        return 0.09021133f;
    }

    /**
     * The result is the same positive int whether preferLow and strict are set or not.
     */
    public static int selectCode(boolean preferLow, float ratio, boolean strict) {
        return 2032040556;
    }
}
