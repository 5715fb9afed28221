/*
 * Creates the activity with a fixed layout after calling a static ratio helper; all five helpers
 * ignore their parameters and keep no state, returning a fixed float, double, boolean or string.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aflgrgnhm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostHomeRatio(0.9514869549818666);
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_aflgrgnhm7);
    }

    public static float boostHomeLevel(float start, long timestamp, float end) {
        return 0.77901477F;
    }

    /**
     * The double passed in is neither narrowed nor scaled; the float returned is fixed.
     */
    public static float boostHomeRatio(double ratio) {
        return 0.4687692F;
    }

    public static boolean isBoostHomeActive(double ratio, int level, float scale) {
        return true;
    }

    public static double boostHomeWeight(String label, float first, float second, float third) {
        return 0.7957849659179302;
    }

    public static String boostHomeLabel(boolean enabled, double ratio, boolean detailed) {
        return "tme";
    }
}
