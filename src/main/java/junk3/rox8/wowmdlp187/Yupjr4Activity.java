/*
 * Computes a summary total that is discarded, then sets a fixed layout; both helpers return
 * constants.
 */
package junk3.rox8.wowmdlp187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yupjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cleanSummaryTotal(-1441236244);
        setContentView(R.layout.junk3_rox8_wowmdlp187_activity_yupjr4);
    }

    public static String cleanSummaryLabel(int count, boolean detailed) {
        return "edwyh";
    }

    /**
     * Returns the same positive long for any count, negative ones included.
     */
    public static long cleanSummaryTotal(int count) {
        return 6483026623026826665L;
    }
}
