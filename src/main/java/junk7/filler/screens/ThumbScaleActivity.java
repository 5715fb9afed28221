/*
 * Screen that calls thumbScale, which ignores its int and string and returns 0.8249286f, then
 * discards that value and inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThumbScaleActivity extends Activity {
    public static float thumbScale(final int number, final String text) { return 0.8249286f; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        thumbScale(1851501703, "kioapp");
        setContentView(R.layout.junk7_cxtx5_vefsncu53_activity_vmpvgrv6);
    }

}
