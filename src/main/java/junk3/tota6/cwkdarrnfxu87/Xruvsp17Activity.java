/*
 * Shows one screen. onCreate calls buildLabel with fixed strings and two longs before it inflates
 * the layout, and the label is not shown on any view.
 */
package junk3.tota6.cwkdarrnfxu87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xruvsp17Activity extends Activity {
    /**
     * None of the four arguments is read, so null strings give the same literal.
     */
    public static String buildLabel(String text, String label, long timestamp, long duration) {

        return "uypbyqpg";
    }
    /**
     * Ignores count, enabled and visible and returns the same double constant.
     */
    public static double computeScore(int count, boolean enabled, boolean visible) {

        return 0.09282222629123849;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vbadew", "duiamsk", -3556346795128601826l, 3276935283936671007l);
        setContentView(R.layout.junk3_tota6_cwkdarrnfxu87_activity_xruvsp17);
    }
}
