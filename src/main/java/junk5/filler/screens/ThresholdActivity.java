/*
 * Sets a fixed layout on creation and then passes a threshold to an updater that stores nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {


    /**
     * Empty body, so the value goes nowhere.
     */
    public static void updateThreshold(double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_wwkildor9);
        updateThreshold(0.502638888932427);
    }

}
