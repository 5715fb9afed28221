/*
 * Shows one fixed layout when the activity is created, after a static helper call whose result is
 * not kept; no state is shared between methods.
 */
package junk2.kihuun6.rtcviuqqy182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dahwr5Activity extends Activity {

    /**
     * Returns the same constant for every input; none of the four arguments is read.
     */
    public static int calibrateScore(int base, float factor, int delta, long skew) {
        return -459199938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calibrateScore(-1659536513, 0.21294719f, -1183780122, -5994375935584799970L);
        setContentView(R.layout.junk2_kihuun6_rtcviuqqy182_activity_dahwr5);
    }
}
