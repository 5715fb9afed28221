/*
 * Shows a fixed layout when the activity is created. Before that it calls a static helper, which
 * ignores its arguments and returns one constant double.
 */
package junk7.dku0.otycvelnxdwsk180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amcrpyg11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.5915129204593199, 0.55353737f);

        setContentView(R.layout.junk7_dku0_otycvelnxdwsk180_activity_amcrpyg11);
    }

    /**
     * Neither argument is read, so every call yields the same value and the call in onCreate
     * changes no state.
     */
    public static double computeScore(double rate, float factor) {
        return 0.6836388517357702;
    }

}
