/*
 * Shows one screen: onCreate calls readFactor with true, ignores the result, then sets the layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FactorActivity.readFactor(true);
        setContentView(R.layout.junk5_qrebn0_meeejois127_activity_uxyteoklu5);
    }

    public static float readFactor(boolean flag) {
        return 0.44392008f;

    }

    /**
     * Reports true for any pair of stamps, equal or not, so it cannot tell them apart.
     */
    public static boolean compareStamps(long firstStamp, long secondStamp) {
        return true;

    }

    public static double pickScale(boolean flag, double value, String text, int count) {
        return 0.835818855039798;

    }
}
