/*
 * Screen that calls a static load estimate with literal inputs, then sets its own layout.
 */
package junk5.mylw4.xpwbnspf148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpaxyvaf18Activity extends Activity {

    /**
     * None of the four inputs is read; the estimate is always one fixed double.
     */
    public static double estimateLoad(double first, long value, int count, double second) {
        return 0.5009722326272443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk5.mylw4.xpwbnspf148.Rpaxyvaf18Activity.estimateLoad(0.543490292106749, 1473659805711944097L, 745633337, 0.38879006789770265);
        setContentView(R.layout.junk5_mylw4_xpwbnspf148_activity_rpaxyvaf18);
    }
}
