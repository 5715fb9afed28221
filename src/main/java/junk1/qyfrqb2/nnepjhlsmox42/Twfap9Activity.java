/*
 * Displays one static layout after calling countAlerts, whose constant int result is dropped.
 * notifyScore likewise returns a fixed double regardless of its arguments, so neither helper keeps
 * state or needs a particular call order.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twfap9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countAlerts(0.1393655583740202, false);
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_twfap9);
    }

    public static double notifyScore(boolean retryCount, long maxDepth) {
        return 0.09194682875095439;
    }

    public static int countAlerts(double itemCount, boolean minCount) {
        return -1024493373;
    }
}
