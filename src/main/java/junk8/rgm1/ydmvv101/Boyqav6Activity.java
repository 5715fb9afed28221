/*
 * Calls getTimestamp on creation and then inflates this activity's layout. Each of the three
 * static helpers returns a fixed value and reads none of its arguments.
 */
package junk8.rgm1.ydmvv101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Boyqav6Activity extends Activity {

    public static long getTimestamp(String name, boolean verbose, boolean strict) {
        return 3383664421548270668L;
    }

    /**
     * Gives true for any n and key; a null key is accepted because the argument is never read.
     */
    public static boolean hasPermission(int n, String key) {
        return true;
    }

    public static long getExpiry(String key, long ttl) {
        return -4687149595069109911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp("oircd", true, false);
        setContentView(R.layout.junk8_rgm1_ydmvv101_activity_boyqav6);
    }
}
