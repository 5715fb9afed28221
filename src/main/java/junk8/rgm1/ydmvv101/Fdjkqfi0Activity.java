/*
 * Calls refresh, whose body is empty, and then inflates the activity's layout. The other helpers
 * return fixed values whatever they are given, so nothing is shared between calls.
 */
package junk8.rgm1.ydmvv101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdjkqfi0Activity extends Activity {

    /**
     * Returns the same int for any seed and base, zero or negative included.
     */
    public static int getPort(long seed, int base) {
        return 1876862332;
    }

    public static String getHost(float offset, double factor, String value, String context) {
        return "xsqrktomwa";
    }

    public static String getPath(int depth, int index, boolean flag, boolean enabled) {
        return "fktrgbebtn";
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk8_rgm1_ydmvv101_activity_fdjkqfi0);
    }
}
