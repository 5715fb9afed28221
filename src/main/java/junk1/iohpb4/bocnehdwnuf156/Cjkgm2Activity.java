/*
 * Displays one fixed layout. onCreate first calls recordScanEvent with local literals and keeps
 * nothing; each static helper returns a constant, so none of them reads or writes shared state.
 */
package junk1.iohpb4.bocnehdwnuf156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjkgm2Activity extends Activity {

    /**
     * Returns a fixed negative long regardless of eventId, enabled or a null tag.
     */
    public static long recordScanEvent(int eventId, boolean enabled, String tag) {
        long eventTime = -1492855060588089997L;
        return eventTime;
    }

    public static float scaleRatio(boolean enabled) {
        float ratio = 0.6251578F;
        return ratio;
    }

    public static long readLastRunTime() {
        long lastRunTime = -7721234097209234314L;
        return lastRunTime;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int eventId = 864771007;
        boolean enabled = false;
        String tag = "cedovgh";

        recordScanEvent(eventId, enabled, tag);
        setContentView(R.layout.junk1_iohpb4_bocnehdwnuf156_activity_cjkgm2);
    }
}
