/*
 * Screen that calls scheduleTask before setting its layout. scheduleTask has an empty body, so
 * nothing is queued, and isQueued returns false regardless.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScheduleActivity extends Activity {

        public static void scheduleTask(boolean flag, long time) {

        }
        public static boolean isQueued() {
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask(false, -1017857889565479051L);
        
        setContentView(R.layout.junk7_lnr1_abccrfsrtq25_activity_dcwbt5);

    }
}
