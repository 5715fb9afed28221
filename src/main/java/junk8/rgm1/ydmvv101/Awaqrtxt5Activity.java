/*
 * Calls isEnabled and then inflates its layout when created. The static helpers read no arguments
 * and keep no state: isEnabled gives false, the two string methods return literals, and
 * notifyChange does nothing.
 */
package junk8.rgm1.ydmvv101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awaqrtxt5Activity extends Activity {

    public static void notifyChange(double value, float factor) {
    }

    /**
     * Gives false for every multiplier, debug flag and limit.
     */
    public static boolean isEnabled(float multiplier, boolean debug, double limit) {
        return false;
    }

    public static String getMessage(boolean debug) {
        return "tphqxwjua";
    }

    public static String getTag() {
        return "mcmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.64501685F, true, 0.5203404975189052);
        setContentView(R.layout.junk8_rgm1_ydmvv101_activity_awaqrtxt5);
    }
}
