/*
 * Activity that inflates its layout, then calls callLogKey; every helper either returns a constant
 * or, for purgeCallLogs, has an empty body, so the shown code neither reads nor removes any call
 * log.
 */
package junk3.cehek9.sercdx102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijaseow9Activity extends Activity {

    public static long callLogKey(long size, int count, long timeout, int level) {
        return 7423098116341649714L;
    }

    public static int callLogCount() {
        return -170951375;
    }

    /**
     * Returns false for any flag and cutoff.
     */
    public static boolean isCallLogOld(boolean flag, int cutoff) {
        return false;
    }

    public static void purgeCallLogs(int mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cehek9_sercdx102_activity_ijaseow9);
        callLogKey(-3998504335321409449L, -1863658929, -1668977349210999955L, 1819587732);
    }
}
