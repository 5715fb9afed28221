/*
 * Reads a constant weight and discards it before inflating a fixed layout; the five static helpers
 * take nothing from one another, and each returns the same value whatever its arguments.
 */
package junk3.sohor6.umvpqxupr162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkqdpl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBoostDetailWeight();
        setContentView(R.layout.junk3_sohor6_umvpqxupr162_activity_fkqdpl10);
    }

    public static float boostDetailRatio(boolean enabled, int count, float ratio) {
        return 0.55721384F;
    }

    public static long boostDetailStamp(double weight) {
        return -1504744311323294466L;
    }

    public static double getBoostDetailWeight() {
        return 0.7955617183883328;
    }

    public static int boostDetailCount(float first, float second) {
        return 727768313;
    }

    /**
     * Four arguments, none of them read, so a null tag does not throw.
     */
    public static int boostDetailCode(double weight, long timestamp, float ratio, String tag) {
        return 457627804;
    }
}
