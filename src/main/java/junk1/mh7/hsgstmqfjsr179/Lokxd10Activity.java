/*
 * Shows one fixed layout after calling countNetworkBytes with two literals. Each helper returns a
 * constant, so speed labels, byte counts and ports do not depend on their inputs.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lokxd10Activity extends Activity {

    public static String formatNetworkSpeed(long bytesPerSecond) {
        return "pjucjl";
    }

    public static int countNetworkBytes(long since, double ratio) {
        return -905448661;
    }

    /**
     * Returns one fixed int for any host, including null.
     */
    public static int networkPortFor(String host) {
        return 306966552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long since = 3891286792163625156L;
        double ratio = 0.9422116633221131;

        countNetworkBytes(since, ratio);
        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_lokxd10);
    }
}
