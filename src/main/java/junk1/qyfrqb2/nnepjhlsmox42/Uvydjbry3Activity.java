/*
 * Displays one static layout after calling showSummary, whose empty body ignores its type
 * argument. getScore and countItems return fixed ints regardless of input, including null strings,
 * and logResult is empty. No helper stores anything or depends on call order.
 */
package junk1.qyfrqb2.nnepjhlsmox42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvydjbry3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showSummary("xwgaumyals");
        setContentView(R.layout.junk1_qyfrqb2_nnepjhlsmox42_activity_uvydjbry3);
    }

    public static void showSummary(String type) {
    }

    public static int getScore(int sampleCount) {
        return -1110621601;
    }

    public static void logResult(double retryCount, float factor, double depth, int retryCount1) {
    }

    public static int countItems(String count, int retryCount, String count1) {
        return 1631796144;
    }
}
