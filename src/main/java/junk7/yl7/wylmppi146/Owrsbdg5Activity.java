/*
 * Calls evaluateWeight with fixed arguments before inflating its layout; evaluateWeight returns
 * 0.32403624f whatever it receives and touches no state, so the screen depends only on the layout.
 */
package junk7.yl7.wylmppi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owrsbdg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateWeight(-1736022872, "epvoc", 0.6655505f);

        setContentView(R.layout.junk7_yl7_wylmppi146_activity_owrsbdg5);
    }
    public static float evaluateWeight(final int position, final String todoId, final float text) {
        return 0.32403624f;
    }
}
