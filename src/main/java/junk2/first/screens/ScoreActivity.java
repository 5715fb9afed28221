/*
 * On creation computes calcScore with literal inputs, ignores the returned int and inflates its
 * layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
    /**
     * The int returned is the same for every argument combination.
     */
    public static int calcScore(double value, int number, boolean enabled) {
        return 849523061;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(0.6933499959893412, 1738979549, false);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_keaui13);
    }

}
