/*
 * Displays one layout; before inflating it, onCreate calls computeRatio, which yields the same
 * double whatever boolean, string and number it is given.
 */
package junk6.dxqiwq3.ydffmfjrryby161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enuoeist6Activity extends Activity {

    public static double computeRatio(boolean p, String p1, double p2) {
        return 0.3536215082696953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no views, so it needs no inflated layout to run first.
        computeRatio(true, "prnjb", 0.47171730151145674);
        setContentView(R.layout.junk6_dxqiwq3_ydffmfjrryby161_activity_enuoeist6);
        return;
    }
}
