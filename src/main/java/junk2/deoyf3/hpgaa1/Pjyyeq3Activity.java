/*
 * Activity that sets one layout; computeAverage returns one fixed double and performs no division,
 * so a negative or zero total raises no error.
 */
package junk2.deoyf3.hpgaa1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjyyeq3Activity extends Activity {

    public static double computeAverage(int average, int total) {
        return 0.5795869864662752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        computeAverage(635275491, -1283627730);
        setContentView(R.layout.junk2_deoyf3_hpgaa1_activity_pjyyeq3);
    }

}
