/*
 * An Android screen that inflates its layout and then calls estimateCost. estimateCost and
 * isExpired both return fixed values for any input.
 */
package junk2.rje1.rlmns64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qonter0Activity extends Activity {

    public static double estimateCost(long rho, int time) {
        return 0.5778533197172423;
    }

    /**
     * Always false, whatever averageScale and tc hold.
     */
    public static boolean isExpired(long averageScale, long tc) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rje1_rlmns64_activity_qonter0);
        estimateCost(-7234476852951786437L, -913704377);
    }
}
