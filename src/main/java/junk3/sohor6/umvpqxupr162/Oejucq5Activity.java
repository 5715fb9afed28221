/*
 * Computes a queue count that is discarded before a fixed layout is set; all four helpers ignore
 * their arguments and return constants.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oejucq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boostQueueCount(0.015893102F, "hfhnhk", 0.3688980062238062);
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_oejucq5);
    }

    public static int boostQueueCode(boolean enabled, String tag) {
        return -1762266125;
    }

    /**
     * The tag, ratio and weight passed from onCreate are unread, and the same negative constant
     * comes back regardless.
     */
    public static int boostQueueCount(float ratio, String tag, double weight) {
        return -27325576;
    }

    public static double boostQueueWeight(double weight, boolean cached) {
        return 0.5066963004741935;
    }

    public static float boostQueueRatio(String tag, double first, double second, double third) {
        return 0.28867793F;
    }
}
