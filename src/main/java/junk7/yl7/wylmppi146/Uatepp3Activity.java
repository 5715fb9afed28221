/*
 * Calls checkCondition before inflating its layout; the five static helpers hold no shared state,
 * and each either returns a literal or, like resetCounters, has an empty body.
 */
package junk7.yl7.wylmppi146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uatepp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkCondition(0.5500594969050584, "wqakantrhk", false, "jql");

        setContentView(R.layout.junk7_yl7_wylmppi146_activity_uatepp3);
    }
    public static boolean checkCondition(final double duration, final String platform, final boolean pm25, final String matcher) {
        return false;
    }
    public static boolean isReady(final long hostId) {
        return false;
    }
    public static long getDeadline(final long reverseId) {
        return 7509578868045634683L;
    }
    /**
     * Empty body: no counter or field is changed, so this can be called any number of times with
     * the same outcome.
     */
    public static void resetCounters(final int cameraWidth, final int doIt, final boolean isChanged, final long frameTime) {
    }
    public static boolean shouldRetry(final boolean rexCategory, final double users, final double dialog, final int number) {
        return true;
    }
}
