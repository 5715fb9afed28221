/*
 * Activity that inflates one layout in onCreate; its two static helpers ignore their arguments and
 * return constants, and onCreate calls neither of them.
 */
package junk1.mh7.hsgstmqfjsr179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqwxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as Android requires before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mh7_hsgstmqfjsr179_activity_xqwxv3);
    }

    public static boolean isReady(long stamp, boolean enabled, float ratio) {
        return true;
    }

    public static long computeStamp(int index, float ratio, String tag, int count) {
        return -1625605629055723990L;
    }
}
