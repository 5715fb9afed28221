/*
 * Displays one screen from its layout resource. The static helpers return constant strings or ints
 * without reading their parameters.
 */
package junk6.kygfc2.oevgvn45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqpjh15Activity extends Activity {

    public static int retryCount(long j, int n, double d) {
        return 835723436;
    }

    /**
     * The three key parts are never combined, and the same string comes back for any input,
     * including null.
     */
    public static String buildKey(String string, String string2, String string3) {
        return "cqq";
    }

    public static String sourceName() {
        return "ndutsbsy";
    }

    public static int bucketIndex(long j, String string, boolean z) {
        return 1991723625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kygfc2_oevgvn45_activity_jqpjh15);
        // Called after the layout is set and touches no state.
        buildKey("grfalx", "qvgka", "qqxevnf");
    }
}
