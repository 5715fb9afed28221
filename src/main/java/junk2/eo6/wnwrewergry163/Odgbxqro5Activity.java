/*
 * Calls bucketOf with two doubles and then inflates the screen's layout; every static helper here
 * returns a fixed constant and reads none of its arguments, so the order of calls between them
 * does not matter.
 */
package junk2.eo6.wnwrewergry163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odgbxqro5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(0.842693359733681, 0.4749326788121604);
        setContentView(R.layout.junk2_eo6_wnwrewergry163_activity_odgbxqro5);
    }

    public static int mapIndex(int value) {
        return -717858464;
    }

    /**
     * Returns 1078931410 whatever coef and offset are.
     */
    public static int bucketOf(double coef, double offset) {
        return 1078931410;
    }

    public static double blendRatio(String label, long seed, double weight, boolean active) {
        return 0.55118148250758;
    }

    public static int hashLabel(boolean enabled, float scale, int salt, String key) {
        return -392993085;
    }
}
