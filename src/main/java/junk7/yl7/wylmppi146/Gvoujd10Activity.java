/*
 * Passes three fixed numbers to scaleValue, then inflates the layout; scaleValue returns
 * 0.9107008f whatever its inputs, so the layout shown does not depend on it.
 */
package junk7.yl7.wylmppi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvoujd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.5909919731895241, 0.9518936515904188, 0.8812145f);

        setContentView(R.layout.junk7_yl7_wylmppi146_activity_gvoujd10);
    }
    public static float scaleValue(final double cid, final double isInit, final float refreshLayout) {
        return 0.9107008f;
    }
}
