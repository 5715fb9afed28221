/*
 * Inflates its layout on creation and afterwards calls buildLabel, whose string result is dropped.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    public static String buildLabel() {
        return "scqvxyqhvr";
    }

    /**
     * Returns true for every value, including NaN and infinities.
     */
    public static boolean isReady(double value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wu2_bavonmfbw3_activity_jmxtb11);
        buildLabel();
    }

}
