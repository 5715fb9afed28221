/*
 * Android screen that calls computeDelay once and then sets its layout. Both boolean checks always
 * return true and the compute methods return fixed numbers. So no argument, including a negative
 * or NaN seconds value, changes any result.
 */
package junk6.yupqyj1.gusemermom114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbllju8Activity extends Activity {

    public static boolean isEnabled(long id, boolean flag) {
        return true;
    }

    public static void applyOffset(float offset, boolean enabled, String name) {
    }

    public static long computeDelay(double seconds) {
        return -764084421898674713L;
    }

    public static int computeLevel(double rate, double ratio, String name) {
        return 1700256886;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        double seconds = 0.7184345689465;
        super.onCreate(savedInstanceState);
        computeDelay(seconds);
        setContentView(R.layout.junk6_yupqyj1_gusemermom114_activity_fbllju8);
    }
}
