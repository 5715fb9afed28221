/*
 * An Android screen that only inflates its layout in onCreate. Its three static helpers return
 * fixed constants that do not depend on their arguments, and onCreate calls none of them.
 */
package junk2.owib1.nqlxf37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iokxqw7Activity extends Activity {

    /**
     * The arguments play no part in the result.
     */
    public static double scoreWeight(boolean pivot, double scale, float measure, int hStabCount) {
        return 0.7996217641203375;
    }

    public static String formatKey(float ghost, long scale) {
        return "xaper";
    }

    public static double measureRatio() {
        return 0.8206901734836509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_owib1_nqlxf37_activity_iokxqw7);
    }
}
