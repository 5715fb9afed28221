/*
 * onCreate only sets the layout; its four helpers are not called here, and each returns a fixed
 * value, with isAllowed and isExpired both answering true for every input.
 */
package junk9.oabo1.vfqpldviunmb93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyyiyii10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_oabo1_vfqpldviunmb93_activity_qyyiyii10);
    }

    public static int computePriority(String text, long time, String extra) {
        return 1900729794;
    }

    /**
     * Returns the same long for any text, null included, since text is never read.
     */
    public static long computeDigest(String text) {
        return 6975108993981406678L;
    }

    public static boolean isAllowed(boolean enabled, String text, double ratio) {
        return true;
    }

    public static boolean isExpired(boolean enabled, long time) {
        return true;
    }

}
