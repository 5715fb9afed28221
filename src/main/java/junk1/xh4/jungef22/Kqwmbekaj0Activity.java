/*
 * An activity that calls messageCount and then inflates its layout; isUnread is true for any
 * arguments and the other helpers return fixed values.
 */
package junk1.xh4.jungef22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqwmbekaj0Activity extends Activity {

    public static boolean isUnread(long sort, String folder, boolean opened) {
        return true;
    }

    public static long messageCount(boolean archived, float folder, int priority) {
        return -551373359419997821L;
    }

    public static String inboxTitle(boolean digest) {
        return "xepthfp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // messageCount returns one negative long however it is called, and this call discards it.
        Kqwmbekaj0Activity.messageCount(true, 0.06793028f, 525861419);
        setContentView(R.layout.junk1_xh4_jungef22_activity_kqwmbekaj0);
    }
}
