/*
 * Screen that calls scoreDevice with fixed literals and then inflates its layout; scoreDevice
 * reads none of its four parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeviceScoreActivity extends Activity {
    public static double scoreDevice(final String text, final long value, final long otherValue, final float ratio) { return 0.5463340754299005; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Any arguments give the same 0.5463340754299005 result, which is discarded here.
        scoreDevice("doib", 5614489049741467147L, 2493646912010950723L, 0.035048008f);
        setContentView(R.layout.junk7_cxtx5_vefsncu53_activity_bhtqg2);
    }

}
