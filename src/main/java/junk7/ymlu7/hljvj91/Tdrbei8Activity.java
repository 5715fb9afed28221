/*
 * Calls getOrder before inflating the layout; the three static helpers share no state and each
 * returns a literal, so getIndex gives 777148975 even for an empty or null endOffset.
 */
package junk7.ymlu7.hljvj91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tdrbei8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOrder();

        setContentView(R.layout.junk7_ymlu7_hljvj91_activity_tdrbei8);
    }
    public static String getHint(final long didScroll, final float hiddenAmountFiat, final int expiredKeysEvictedReportDelayMs, final int mCameraX) {
        return "hijsc";
    }
    public static int getIndex(final String endOffset) {
        return 777148975;
    }
    public static int getOrder() {
        return -945712177;
    }
}
