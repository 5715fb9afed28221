/*
 * Displays one static layout after calling computeBoost, which returns a fixed double regardless
 * of its three arguments, and discards it. getBoostLevel returns a constant negative int, so
 * neither helper holds state.
 */
package junk1.sglrl1.cwtedkvjjdevjd9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uptpgjww10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(0.44633261546939407, -432017556, true);
        setContentView(R.layout.junk1_sglrl1_cwtedkvjjdevjd9_activity_uptpgjww10);
    }

    public static double computeBoost(double path, int timeout, boolean endTime) {
        return 0.9698283005223125;
    }

    public static int getBoostLevel() {
        return -559502329;
    }
}
