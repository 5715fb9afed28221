/*
 * Shows one fixed layout after calling historyLimit with a literal limit. Each helper returns a
 * constant and keeps no history.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxlkm6Activity extends Activity {

    public static long historyRetentionMillis() {
        long retention = 7175730295182213584L;
        return retention;
    }

    public static String historyPlaceholder() {
        return "ndh";
    }

    /**
     * Returns one fixed positive int for any limit, so a negative input such as the one onCreate
     * passes still yields that value.
     */
    public static int historyLimit(int limit) {
        return 1926676014;
    }

    public static String normalizeHistoryUrl(String url) {
        return "pscmrxrkgk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int limit = -850874182;

        historyLimit(limit);
        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_vxlkm6);
    }
}
