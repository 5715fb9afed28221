/*
 * Shows a fixed layout on creation after formatting a label whose text never depends on the score.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {


    /**
     * Same literal for every score, even NaN.
     */
    public static String formatLabel(float score) {
        return "hpxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.43189526f);
        setContentView(R.layout.junk5_hngw6_lqvmjxwunoyry80_activity_pomqvqnw0);
    }

}
